/* The chart engine's stand-in: the engine's TickMark, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum TickMark {
    NONE, OUTSIDE, INSIDE, CROSS
}
