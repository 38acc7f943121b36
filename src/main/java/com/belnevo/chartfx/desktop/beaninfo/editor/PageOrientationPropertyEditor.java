/*
 * Sets up the editor for the three PageOrientation constants by filling index-aligned tag, value
 * and source-text arrays.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.PageOrientation;

public class PageOrientationPropertyEditor extends JavaEnumEditorSupport<PageOrientation>
{
	public PageOrientationPropertyEditor()
	{
		// Tag i, value i and m_InitCode i describe one constant; for example, index 2 is LANDSCAPE
		// in each array.
		m_Tags = new String[3];
		m_Tags[0] = "DEFAULT";
		m_Tags[1] = "PORTRAIT";
		m_Tags[2] = "LANDSCAPE";
		m_enumValues = new PageOrientation[3];
		m_enumValues[0] = PageOrientation.DEFAULT;
		m_enumValues[1] = PageOrientation.PORTRAIT;
		m_enumValues[2] = PageOrientation.LANDSCAPE;
		m_InitCode = new String[3];
		m_InitCode[0] = "com.belnevo.chartfx.desktop.PageOrientation.DEFAULT";
		m_InitCode[1] = "com.belnevo.chartfx.desktop.PageOrientation.PORTRAIT";
		m_InitCode[2] = "com.belnevo.chartfx.desktop.PageOrientation.LANDSCAPE";
	}
}
