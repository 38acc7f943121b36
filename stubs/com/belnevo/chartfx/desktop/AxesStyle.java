/* The chart engine's stand-in: the engine's AxesStyle, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum AxesStyle {
    NONE, FRAME_3D, MATH, FLAT_FRAME
}
