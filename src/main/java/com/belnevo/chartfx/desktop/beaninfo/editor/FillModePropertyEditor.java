/*
 * Describes FillMode's four constants to an enum editor through three parallel arrays set in the
 * constructor: tags, constants and qualified source names.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.FillMode;

public class FillModePropertyEditor extends JavaEnumEditorSupport<FillMode> {

    public FillModePropertyEditor() {
        // The index order must match across the arrays, so index 3 is GRADIENT in all three.
        m_Tags = new String[]{"SOLID", "MONOCHROME", "PATTERN", "GRADIENT"};
        m_enumValues = new FillMode[]{
                FillMode.SOLID, FillMode.MONOCHROME, FillMode.PATTERN, FillMode.GRADIENT
        };
        m_InitCode = new String[]{
                "com.belnevo.chartfx.desktop.FillMode.SOLID",
                "com.belnevo.chartfx.desktop.FillMode.MONOCHROME",
                "com.belnevo.chartfx.desktop.FillMode.PATTERN",
                "com.belnevo.chartfx.desktop.FillMode.GRADIENT"
        };
    }
}
