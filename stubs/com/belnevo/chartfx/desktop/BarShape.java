/* The chart engine's stand-in: the engine's BarShape, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum BarShape {
    RECTANGLE, CYLINDER, CONE, PYRAMID
}
