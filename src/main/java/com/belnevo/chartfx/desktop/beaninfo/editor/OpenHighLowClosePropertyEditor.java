/*
 * Gives the four OpenHighLowClose constants display tags and Java source text through parallel
 * arrays that the base enum editor reads by index.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.OpenHighLowClose;

public class OpenHighLowClosePropertyEditor extends JavaEnumEditorSupport<OpenHighLowClose>
{
	/**
	 * Index order is LOW, OPEN, CLOSE, HIGH in all three arrays; reordering one array alone would
	 * pair a tag with the wrong constant.
	 */
	public OpenHighLowClosePropertyEditor()
	{
		m_Tags = new String[4];
		m_Tags[0] = "LOW";
		m_Tags[1] = "OPEN";
		m_Tags[2] = "CLOSE";
		m_Tags[3] = "HIGH";
		m_enumValues = new OpenHighLowClose[4];
		m_enumValues[0] = OpenHighLowClose.LOW;
		m_enumValues[1] = OpenHighLowClose.OPEN;
		m_enumValues[2] = OpenHighLowClose.CLOSE;
		m_enumValues[3] = OpenHighLowClose.HIGH;
		m_InitCode = new String[4];
		m_InitCode[0] = "com.belnevo.chartfx.desktop.OpenHighLowClose.LOW";
		m_InitCode[1] = "com.belnevo.chartfx.desktop.OpenHighLowClose.OPEN";
		m_InitCode[2] = "com.belnevo.chartfx.desktop.OpenHighLowClose.CLOSE";
		m_InitCode[3] = "com.belnevo.chartfx.desktop.OpenHighLowClose.HIGH";
	}
}
