/*
 * Supplies the enum editor for ImageBorderType: the constructor sets three parallel arrays on
 * JavaEnumEditorSupport. They hold the tag shown for each choice, the ImageBorderType constant it
 * selects, and the fully qualified Java text written for that constant. The arrays have 25 entries
 * each, in the order of the tag list, and this class assigns them only here.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.adornments.ImageBorderType;

/**
* This is an enum type editor for ImageBorderType objects.
*/
public class ImageBorderTypePropertyEditor extends JavaEnumEditorSupport<ImageBorderType> {

    public ImageBorderTypePropertyEditor() {
        super();
        // Each tag is exactly the constant's name, and the order is shared with the two arrays
        // below; for example SOLID_RIVET sits at index 7 in all three.
        m_Tags = new String[] {
                 "EMBED", "EMBOSS", "ARCH", "ARCH_THICK", "ARCH_STROKE", "ARCH_STROKE_THICK", "SOLID", "SOLID_RIVET", "SOLID_LINES", "SOLID_LINES_RIVET", "OPEN", "OPEN_RIVET", "OPEN_LINES", "OPEN_LINES_RIVET", "COLONIAL", "SLIDE", "ROUNDED", "ROUNDED_CAPTION", "ROUNDED_SHADOW", "ROUNDED_CAPTION_SHADOW", "AQUA", "BUTTERFLY", "GEL", "MUSEUM", "PULSAR"
        };
        // Kept in step with m_Tags by position, so a constant is added or moved at the same index
        // here, in m_Tags and in m_InitCode.
        m_enumValues = new ImageBorderType[] {
                 ImageBorderType.EMBED,  ImageBorderType.EMBOSS,  ImageBorderType.ARCH,  ImageBorderType.ARCH_THICK,  ImageBorderType.ARCH_STROKE,  ImageBorderType.ARCH_STROKE_THICK,  ImageBorderType.SOLID,  ImageBorderType.SOLID_RIVET,  ImageBorderType.SOLID_LINES,  ImageBorderType.SOLID_LINES_RIVET,  ImageBorderType.OPEN,  ImageBorderType.OPEN_RIVET,  ImageBorderType.OPEN_LINES,  ImageBorderType.OPEN_LINES_RIVET,  ImageBorderType.COLONIAL,  ImageBorderType.SLIDE,  ImageBorderType.ROUNDED,  ImageBorderType.ROUNDED_CAPTION,  ImageBorderType.ROUNDED_SHADOW,  ImageBorderType.ROUNDED_CAPTION_SHADOW,  ImageBorderType.AQUA,  ImageBorderType.BUTTERFLY,  ImageBorderType.GEL,  ImageBorderType.MUSEUM,  ImageBorderType.PULSAR
        };
        // Source text for generated code, one fully qualified reference per constant; for example
        // index 24, the last of the 25, holds the text for ImageBorderType.PULSAR.
        m_InitCode = new String[] {
                 "com.belnevo.chartfx.desktop.adornments.ImageBorderType.EMBED", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.EMBOSS", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ARCH", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ARCH_THICK", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ARCH_STROKE", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ARCH_STROKE_THICK", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.SOLID", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.SOLID_RIVET", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.SOLID_LINES", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.SOLID_LINES_RIVET", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.OPEN", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.OPEN_RIVET", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.OPEN_LINES", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.OPEN_LINES_RIVET", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.COLONIAL", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.SLIDE", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ROUNDED", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ROUNDED_CAPTION", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ROUNDED_SHADOW", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.ROUNDED_CAPTION_SHADOW", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.AQUA", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.BUTTERFLY", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.GEL", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.MUSEUM", "com.belnevo.chartfx.desktop.adornments.ImageBorderType.PULSAR"
        };
    }
}
