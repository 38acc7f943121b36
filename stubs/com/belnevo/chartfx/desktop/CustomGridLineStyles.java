/* The chart engine's stand-in: the engine's CustomGridLineStyles, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum CustomGridLineStyles {
    NONE, HIDE_TEXT, HIDE, BACK_ONLY, COLOR_TEXT, HIDE_LINE, OUTSIDE_TEXT, SHOW_VALUE
}
