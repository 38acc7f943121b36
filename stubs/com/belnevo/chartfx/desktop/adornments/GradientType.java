/* The chart engine's stand-in: the constants its editor lists. */
package com.belnevo.chartfx.desktop.adornments;

public enum GradientType {
    HORIZONTAL, VERTICAL, BACKWARD_DIAGONAL, FORWARD_DIAGONAL, RADIAL, ANGLED
}
