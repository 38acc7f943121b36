/* The chart engine's stand-in: the engine's OpenHighLowClose, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum OpenHighLowClose {
    LOW, OPEN, CLOSE, HIGH
}
