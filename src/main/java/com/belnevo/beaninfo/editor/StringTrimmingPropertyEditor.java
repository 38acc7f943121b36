/*
 * Offers StringTrimming to the enum editor with a single choice, NONE, so its tag, value and
 * init-code arrays each hold exactly one entry.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.StringTrimming;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

/** Property editor for {@link com.belnevo.StringTrimming} enum.*/
public class StringTrimmingPropertyEditor extends JavaEnumEditorSupport<StringTrimming> {
    public StringTrimmingPropertyEditor() {
        m_Tags = new String[] { 
            "NONE"
        };

        m_enumValues = new StringTrimming[] {
            StringTrimming.NONE
        };

        // Keep this one-element array in step with the tag and value arrays if more constants are
        // listed.
        m_InitCode = new String[] { 
            "com.belnevo.StringTrimming.NONE"
        };           
    }

}
