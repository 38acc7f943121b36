/* The chart engine's stand-in: the engine's LegendBoxStyles, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum LegendBoxStyles {
    WORDBREAK, SHOW_MENU, RIGHT_ALIGN, NO_COLOR, HIDE_PARTIAL, DEFAULT
}
