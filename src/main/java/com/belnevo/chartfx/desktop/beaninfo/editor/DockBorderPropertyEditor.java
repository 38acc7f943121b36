/*
 * Describes DockBorder's three constants to an enum editor through three parallel arrays, which
 * the constructor fills for each instance.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.DockBorder;

public class DockBorderPropertyEditor extends JavaEnumEditorSupport<DockBorder> {

    public DockBorderPropertyEditor() {
        // The order must match across the arrays: NONE, EXTERNAL and INTERNAL sit at indexes 0 to
        // 2 in each.
        m_Tags = new String[]{
                "NONE",
                "EXTERNAL",
                "INTERNAL"
        };
        m_enumValues = new DockBorder[]{
                DockBorder.NONE,
                DockBorder.EXTERNAL,
                DockBorder.INTERNAL
        };
        m_InitCode = new String[]{
                "com.belnevo.chartfx.desktop.DockBorder.NONE",
                "com.belnevo.chartfx.desktop.DockBorder.EXTERNAL",
                "com.belnevo.chartfx.desktop.DockBorder.INTERNAL"
        };
    }
}
