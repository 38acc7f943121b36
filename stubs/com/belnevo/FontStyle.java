/* The chart engine's stand-in: the constants its editor lists. */
package com.belnevo;

public enum FontStyle {
    REGULAR, STRIKEOUT, ITALIC, BOLD, UNDERLINE
}
