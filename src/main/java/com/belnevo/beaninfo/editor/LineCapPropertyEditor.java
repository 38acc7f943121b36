/*
 * Gives the enum editor the three LineCap constants, pairing each tag with its enum value and the
 * fully qualified expression that recreates it.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.LineCap;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

/** Property editor for {@link LineCap} enum.*/
public class LineCapPropertyEditor extends JavaEnumEditorSupport<LineCap> {
    public LineCapPropertyEditor() {
        m_Tags = new String[] {
            "FLAT",
            "TRIANGLE",
            "NO_ANCHOR"
        };

        m_enumValues = new LineCap[] {
            LineCap.FLAT,
            LineCap.TRIANGLE,
            LineCap.NO_ANCHOR
        };

        // Entry i must match tag i and value i; for example, index 2 is NO_ANCHOR in all three
        // arrays.
        m_InitCode = new String[] {
            "com.belnevo.LineCap.FLAT",
            "com.belnevo.LineCap.TRIANGLE",
            "com.belnevo.LineCap.NO_ANCHOR"
        };
    }
}
