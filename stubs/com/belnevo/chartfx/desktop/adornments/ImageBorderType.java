/* The chart engine's stand-in: the engine's ImageBorderType, with the constants its editor lists. */
package com.belnevo.chartfx.desktop.adornments;

public enum ImageBorderType {
    EMBED, EMBOSS, ARCH, ARCH_THICK, ARCH_STROKE, ARCH_STROKE_THICK, SOLID, SOLID_RIVET, SOLID_LINES, SOLID_LINES_RIVET, OPEN, OPEN_RIVET, OPEN_LINES, OPEN_LINES_RIVET, COLONIAL, SLIDE, ROUNDED, ROUNDED_CAPTION, ROUNDED_SHADOW, ROUNDED_CAPTION_SHADOW, AQUA, BUTTERFLY, GEL, MUSEUM, PULSAR
}
