/* The chart engine's stand-in: the engine's AxisPosition, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum AxisPosition {
    NEAR, FAR
}
