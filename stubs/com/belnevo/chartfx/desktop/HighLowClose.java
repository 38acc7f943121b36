/* The chart engine's stand-in: the engine's HighLowClose, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum HighLowClose {
    LOW, CLOSE, HIGH
}
