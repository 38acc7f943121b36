/* The chart engine's stand-in: the engine's ExplodingMode, with the constants its editor lists. */
package com.belnevo.chartfx.desktop.galleries;

public enum ExplodingMode {
    NONE, ALL, FIRST, LAST
}
