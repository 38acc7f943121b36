/* The chart engine's stand-in: the engine's DockArea, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum DockArea {
    LEFT, TOP, RIGHT, BOTTOM
}
