/* The chart engine's stand-in: the engine's PageOrientation, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum PageOrientation {
    DEFAULT, PORTRAIT, LANDSCAPE
}
