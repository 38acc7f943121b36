/* The chart engine's stand-in: the engine's Shadow, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum Shadow {
    NONE, FIXED, REALISTIC
}
