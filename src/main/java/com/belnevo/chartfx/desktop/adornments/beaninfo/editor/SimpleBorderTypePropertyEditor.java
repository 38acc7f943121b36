/*
 * Supplies the enum editor for SimpleBorderType: the constructor fills the tag, constant and
 * source-text arrays of JavaEnumEditorSupport with twelve matching entries each, from NONE through
 * SUNKEN.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.adornments.SimpleBorderType;

/**
* This is an enum type editor for SimpleBorderType objects.
*/
public class SimpleBorderTypePropertyEditor extends JavaEnumEditorSupport<SimpleBorderType> {

    public SimpleBorderTypePropertyEditor() {
        super();
        // Tags are the constant names, in the same order as the two arrays below, so NONE is entry
        // 0 and SUNKEN is entry 11.
        m_Tags = new String[] {
                 "NONE", "COLOR", "DARK", "LIGHT", "SUNKEN_OUTER", "SUNKEN_INNER", "RAISED_OUTER", "RAISED_INNER", "RAISED", "ETCHED", "BUMP", "SUNKEN"
        };
        // Positions must match m_Tags; for example RAISED at index 8 selects
        // SimpleBorderType.RAISED.
        m_enumValues = new SimpleBorderType[] {
                 SimpleBorderType.NONE,  SimpleBorderType.COLOR,  SimpleBorderType.DARK,  SimpleBorderType.LIGHT,  SimpleBorderType.SUNKEN_OUTER,  SimpleBorderType.SUNKEN_INNER,  SimpleBorderType.RAISED_OUTER,  SimpleBorderType.RAISED_INNER,  SimpleBorderType.RAISED,  SimpleBorderType.ETCHED,  SimpleBorderType.BUMP,  SimpleBorderType.SUNKEN
        };
        // Fully qualified references written when code is generated for the chosen constant, each
        // at the same index as its tag.
        m_InitCode = new String[] {
                 "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.NONE", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.COLOR", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.DARK", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.LIGHT", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.SUNKEN_OUTER", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.SUNKEN_INNER", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.RAISED_OUTER", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.RAISED_INNER", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.RAISED", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.ETCHED", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.BUMP", "com.belnevo.chartfx.desktop.adornments.SimpleBorderType.SUNKEN"
        };
    }
}
