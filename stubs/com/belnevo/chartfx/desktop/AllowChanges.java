/* The chart engine's stand-in: the engine's AllowChanges, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum AllowChanges {
    ALLOW_DRAG, AXIS_STEP, GLOBAL_GALLERY, SERIES_GALLERY, VIEW_3D, AXIS_SCALE, TITLES, FONTS, PRINT, ROTATE, CLIPBOARD, LOGARITHMIC_SCALE, RESIZE_PANES, DEFAULT, ALL
}
