/* The chart engine's stand-in: the engine's MarkerShape, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum MarkerShape {
    NONE, RECT, CIRCLE, TRIANGLE, DIAMOND, MARBLE, HORIZONTAL_LINE, VERTICAL_LINE, CROSS, INVERTED_TRIANGLE, X, PICTURE, MANY
}
