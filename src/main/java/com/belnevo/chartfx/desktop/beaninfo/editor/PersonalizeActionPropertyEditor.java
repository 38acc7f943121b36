/*
 * Fills index-aligned tag, constant and source-text arrays for the two PersonalizeAction
 * constants, SAVE at index 0 and LOAD at index 1, for the base enum editor.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.PersonalizeAction;

public class PersonalizeActionPropertyEditor extends JavaEnumEditorSupport<PersonalizeAction>
{
	public PersonalizeActionPropertyEditor()
	{
		// All three arrays have length 2, so a further constant needs each array to grow.
		m_Tags = new String[2];
		m_Tags[0] = "SAVE";
		m_Tags[1] = "LOAD";
		m_enumValues = new PersonalizeAction[2];
		m_enumValues[0] = PersonalizeAction.SAVE;
		m_enumValues[1] = PersonalizeAction.LOAD;
		m_InitCode = new String[2];
		m_InitCode[0] = "com.belnevo.chartfx.desktop.PersonalizeAction.SAVE";
		m_InitCode[1] = "com.belnevo.chartfx.desktop.PersonalizeAction.LOAD";
	}
}
