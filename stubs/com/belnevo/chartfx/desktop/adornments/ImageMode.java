/* The chart engine's stand-in: the engine's ImageMode, with the constants its editor lists. */
package com.belnevo.chartfx.desktop.adornments;

public enum ImageMode {
    STRETCH, CLIPPED, TILE, CENTER, WATERMARK
}
