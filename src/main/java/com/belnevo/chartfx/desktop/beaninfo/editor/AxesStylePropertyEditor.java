package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.AxesStyle;

/** 
 *   <b>AxesStylePropertyEditor</b> represents the property editor for AxesStyle enumeration.
*/
public class AxesStylePropertyEditor extends JavaEnumEditorSupport<AxesStyle>
{
	/** 
	 *  Creates and initializes a new instance of the AxesStylePropertyEditor class.
	*/
	public AxesStylePropertyEditor()
	{
		// The three arrays are parallel by index. Keep m_Tags, m_enumValues and m_InitCode in the
		// same order when editing.
		m_Tags = new String[] {
	        "NONE",
	        "FRAME_3D",
	        "MATH",
	        "FLAT_FRAME",
        };
		
		m_enumValues = new AxesStyle[] {
			AxesStyle.NONE,
			AxesStyle.FRAME_3D,
			AxesStyle.MATH,
			AxesStyle.FLAT_FRAME,
		};

		m_InitCode = new String[] {
			"com.belnevo.chartfx.desktop.AxesStyle.NONE",
			"com.belnevo.chartfx.desktop.AxesStyle.FRAME_3D",
			"com.belnevo.chartfx.desktop.AxesStyle.MATH",
			"com.belnevo.chartfx.desktop.AxesStyle.FLAT_FRAME",
		};
	}
}
