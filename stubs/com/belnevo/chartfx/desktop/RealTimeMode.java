/* The chart engine's stand-in: the engine's RealTimeMode, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum RealTimeMode {
    SCROLL, LOOP
}
