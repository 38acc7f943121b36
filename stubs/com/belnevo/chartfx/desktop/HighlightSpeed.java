/* The chart engine's stand-in: the engine's HighlightSpeed, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum HighlightSpeed {
    FAST, NORMAL, SLOW
}
