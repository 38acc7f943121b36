/* The chart engine's stand-in: the engine's FillMode, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum FillMode {
    SOLID, MONOCHROME, PATTERN, GRADIENT
}
