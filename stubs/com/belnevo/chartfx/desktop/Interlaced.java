/* The chart engine's stand-in: the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum Interlaced {
    NONE, HORIZONTAL, VERTICAL
}
