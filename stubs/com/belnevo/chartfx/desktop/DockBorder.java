/* The chart engine's stand-in: the engine's DockBorder, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum DockBorder {
    NONE, EXTERNAL, INTERNAL
}
