/*
 * Supplies the enum editor for ImageMode by filling three parallel five-entry arrays in the
 * constructor: tags, constants, and their Java source text.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.adornments.ImageMode;

/**
* This is an enum type editor for ImageMode objects.
*/
public class ImageModePropertyEditor extends JavaEnumEditorSupport<ImageMode> {

    public ImageModePropertyEditor() {
        super();
        // Matched by index, so tag TILE at index 2 maps to ImageMode.TILE and to its qualified
        // name in m_InitCode.
        m_Tags = new String[] {
                 "STRETCH", "CLIPPED", "TILE", "CENTER", "WATERMARK"
        };
        m_enumValues = new ImageMode[] {
                 ImageMode.STRETCH,  ImageMode.CLIPPED,  ImageMode.TILE,  ImageMode.CENTER,  ImageMode.WATERMARK
        };
        m_InitCode = new String[] {
                 "com.belnevo.chartfx.desktop.adornments.ImageMode.STRETCH", "com.belnevo.chartfx.desktop.adornments.ImageMode.CLIPPED", "com.belnevo.chartfx.desktop.adornments.ImageMode.TILE", "com.belnevo.chartfx.desktop.adornments.ImageMode.CENTER", "com.belnevo.chartfx.desktop.adornments.ImageMode.WATERMARK"
        };
    }
}
