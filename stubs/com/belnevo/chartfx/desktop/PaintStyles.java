/* The chart engine's stand-in: the engine's PaintStyles, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum PaintStyles {
    NONE, BACKGROUND, BORDER, METAFILE, PRINT
}
