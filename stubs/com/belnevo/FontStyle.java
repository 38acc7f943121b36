/* The chart engine's stand-in: the engine's FontStyle, with the constants its editor lists. */
package com.belnevo;

public enum FontStyle {
    REGULAR, STRIKEOUT, ITALIC, BOLD, UNDERLINE
}
