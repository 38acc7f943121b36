/*
 * Describes DockArea's four constants to an enum editor through three parallel arrays set in the
 * constructor: display tags, the constants, and their fully qualified source names.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.DockArea;

public class DockAreaPropertyEditor extends JavaEnumEditorSupport<DockArea> {

    public DockAreaPropertyEditor() {
        // Index i must match across the three arrays, so LEFT sits at index 0 in each.
        m_Tags = new String[]{
                "LEFT",
                "TOP",
                "RIGHT",
                "BOTTOM"
        };
        m_enumValues = new DockArea[]{
                DockArea.LEFT,
                DockArea.TOP,
                DockArea.RIGHT,
                DockArea.BOTTOM
        };
        m_InitCode = new String[]{
                "com.belnevo.chartfx.desktop.DockArea.LEFT",
                "com.belnevo.chartfx.desktop.DockArea.TOP",
                "com.belnevo.chartfx.desktop.DockArea.RIGHT",
                "com.belnevo.chartfx.desktop.DockArea.BOTTOM"
        };
    }
}
