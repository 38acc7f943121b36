/* The chart engine's stand-in: the engine's Interlaced, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum Interlaced {
    NONE, HORIZONTAL, VERTICAL
}
