/* The chart engine's stand-in: the engine's GradientType, with the constants its editor lists. */
package com.belnevo.chartfx.desktop.adornments;

public enum GradientType {
    HORIZONTAL, VERTICAL, BACKWARD_DIAGONAL, FORWARD_DIAGONAL, RADIAL, ANGLED
}
