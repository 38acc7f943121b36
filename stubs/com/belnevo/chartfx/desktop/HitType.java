/* The chart engine's stand-in: the engine's HitType, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum HitType {
    NONE, BACKGROUND, INSIDE_AREA, BETWEEN, POINT, AXIS, TITLE, CUSTOM_GRID_LINE, DRAG, CROSSHAIR, ZOOM, SCROLL, LEGEND_BOX, DATA_GRID, OTHER, AXIS_SECTION
}
