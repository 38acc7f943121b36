/* The chart engine's stand-in: the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum Stacked {
    NO, NORMAL, STACKED_100
}
