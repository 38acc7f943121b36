/*
 * Maps the six DashStyle constants to their editor tags and to the Java source text that recreates
 * each one, all stored in inherited fields by the constructor.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.DashStyle;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

/** Property editor for {@link DashStyle} enum.*/
public class DashStylePropertyEditor extends JavaEnumEditorSupport<DashStyle> {

    public DashStylePropertyEditor() {
        // Tags, enum values and init code are parallel arrays: index i in each describes the same
        // constant, so their order and length must match.
        m_Tags = new String[] {
            "SOLID",
            "DASH",
            "DOT",
            "DASH_DOT",
            "DASH_DOT_DOT",
            "CUSTOM"
        };

        m_enumValues = new DashStyle[] {
            DashStyle.SOLID,
            DashStyle.DASH,
            DashStyle.DOT,
            DashStyle.DASH_DOT,
            DashStyle.DASH_DOT_DOT,
            DashStyle.CUSTOM
        };

        m_InitCode = new String[] {
            "com.belnevo.DashStyle.SOLID",
            "com.belnevo.DashStyle.DASH",
            "com.belnevo.DashStyle.DOT",
            "com.belnevo.DashStyle.DASH_DOT",
            "com.belnevo.DashStyle.DASH_DOT_DOT",
            "com.belnevo.DashStyle.CUSTOM"
        };
    }
}
