/*
 * Supplies the eight CustomGridLineStyles constants, with a display tag and Java code for each, to
 * JavaEnumSetEditorSupport through its constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.CustomGridLineStyles;

public class CustomGridLineStylesPropertyEditor extends JavaEnumSetEditorSupport<CustomGridLineStyles>
{
	/**
	 * Shared by every instance of this editor.
	 */
	private static String[] m_Tags = null;
	private static String[] m_InitCode = null;
	private static CustomGridLineStyles[] m_enumValues = null;
	/**
	 * The static block runs when the class is initialized, before any constructor, so the arrays
	 * are filled when super receives them; static fields can be named in the super call where
	 * instance fields cannot.
	 */
	static
	{
		m_Tags = new String[] {"NONE","HIDE_TEXT","HIDE","BACK_ONLY","COLOR_TEXT","HIDE_LINE","OUTSIDE_TEXT","SHOW_VALUE"};
		m_enumValues = new CustomGridLineStyles[] {CustomGridLineStyles.NONE,CustomGridLineStyles.HIDE_TEXT,CustomGridLineStyles.HIDE,CustomGridLineStyles.BACK_ONLY,CustomGridLineStyles.COLOR_TEXT,CustomGridLineStyles.HIDE_LINE,CustomGridLineStyles.OUTSIDE_TEXT,CustomGridLineStyles.SHOW_VALUE};
		m_InitCode = new String[] {"com.belnevo.chartfx.desktop.CustomGridLineStyles.NONE","com.belnevo.chartfx.desktop.CustomGridLineStyles.HIDE_TEXT","com.belnevo.chartfx.desktop.CustomGridLineStyles.HIDE","com.belnevo.chartfx.desktop.CustomGridLineStyles.BACK_ONLY","com.belnevo.chartfx.desktop.CustomGridLineStyles.COLOR_TEXT","com.belnevo.chartfx.desktop.CustomGridLineStyles.HIDE_LINE","com.belnevo.chartfx.desktop.CustomGridLineStyles.OUTSIDE_TEXT","com.belnevo.chartfx.desktop.CustomGridLineStyles.SHOW_VALUE"};
	}
	
	public CustomGridLineStylesPropertyEditor()
	{
		super(m_Tags, m_InitCode, m_enumValues);
	}

}
