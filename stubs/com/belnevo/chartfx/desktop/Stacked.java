/* The chart engine's stand-in: the engine's Stacked, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum Stacked {
    NO, NORMAL, STACKED_100
}
