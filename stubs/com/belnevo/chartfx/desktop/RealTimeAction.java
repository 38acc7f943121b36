/* The chart engine's stand-in: the engine's RealTimeAction, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum RealTimeAction {
    APPEND, INSERT
}
