/*
 * Lists the three StringAlignment constants for the enum editor, with parallel arrays of tags,
 * values and source expressions filled in by the constructor.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.StringAlignment;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

/**
 * Property editor for {@link StringAlignment} enum.
 */
public class StringAlignmentPropertyEditor extends JavaEnumEditorSupport<StringAlignment> {
    public StringAlignmentPropertyEditor() {
        // The order here is FAR, NEAR, CENTER, and the value and init-code arrays must keep that
        // same order at each index.
        m_Tags = new String[] {
            "FAR",
            "NEAR",
            "CENTER"
        };

        m_enumValues = new StringAlignment[] {
            StringAlignment.FAR,
            StringAlignment.NEAR,
            StringAlignment.CENTER
        };

        m_InitCode = new String[] {
            "com.belnevo.StringAlignment.FAR",
            "com.belnevo.StringAlignment.NEAR",
            "com.belnevo.StringAlignment.CENTER"
        };
    }
}
