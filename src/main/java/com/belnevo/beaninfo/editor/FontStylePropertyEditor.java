/*
 * Edits a combination of FontStyle values: a static block builds the tag, value and init-code
 * arrays once, and each editor passes those same shared arrays to the superclass constructor.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.FontStyle;
import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;

/** Property editor to edit combination of enums for {@link FontStyle}. */
public class FontStylePropertyEditor extends JavaEnumSetEditorSupport<FontStyle> {

    /**
     * Static so the arrays already exist when the constructor runs, since the call to super must
     * come before any instance field could be set.
     */
    private static String[] m_Tags = null;
    private static String[] m_InitCode = null;
    private static FontStyle[] fontStyles = null;

    static {
        m_Tags = new String[] {
            "REGULAR",
            "STRIKEOUT",
            "ITALIC",
            "BOLD",
            "UNDERLINE"
        };

        fontStyles = new FontStyle[] {
            FontStyle.REGULAR,
            FontStyle.STRIKEOUT,
            FontStyle.ITALIC,
            FontStyle.BOLD,
            FontStyle.UNDERLINE
        };

        // Same order as the tags and values; for example, index 3 is BOLD in all three arrays.
        m_InitCode = new String[] {
            "com.belnevo.FontStyle.REGULAR",
            "com.belnevo.FontStyle.STRIKEOUT",
            "com.belnevo.FontStyle.ITALIC",
            "com.belnevo.FontStyle.BOLD",
            "com.belnevo.FontStyle.UNDERLINE"
        };
    }

    public FontStylePropertyEditor() {
        super(m_Tags, m_InitCode, fontStyles);
    }
}
