/*
 * Editor for AxisFormat, used by the format property of ValueFormatBeanInfo. Unlike the static
 * arrays of AllowChangesPropertyEditor, its constructor fills the inherited tag, value and init
 * code arrays anew for each instance.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.AxisFormat;

/** 
 *   <b>AxisFormatPropertyEditor</b> represents the property editor for AxisFormat enumeration.
*/
public class AxisFormatPropertyEditor extends JavaEnumEditorSupport<AxisFormat>
{
	/** 
	 *  Creates and initializes a new instance of the AxisFormatPropertyEditor class.
	*/
	public AxisFormatPropertyEditor()
	{
		// The three arrays are parallel with nine entries each; index 5 maps "DATE" to
		// AxisFormat.DATE and to its qualified source string.
		m_Tags = new String[] {
	        "NONE",
	        "NUMBER",
	        "CURRENCY",
	        "SCIENTIFIC",
	        "PERCENTAGE",
	        "DATE",
	        "LONG_DATE",
	        "TIME",
	        "DATE_TIME",
        };
		
		m_enumValues = new AxisFormat[] {
			AxisFormat.NONE,
			AxisFormat.NUMBER,
			AxisFormat.CURRENCY,
			AxisFormat.SCIENTIFIC,
			AxisFormat.PERCENTAGE,
			AxisFormat.DATE,
			AxisFormat.LONG_DATE,
			AxisFormat.TIME,
			AxisFormat.DATE_TIME,
		};

		// Fully qualified, so the strings work as Java source without imports.
		m_InitCode = new String[] {
			"com.belnevo.chartfx.desktop.AxisFormat.NONE",
			"com.belnevo.chartfx.desktop.AxisFormat.NUMBER",
			"com.belnevo.chartfx.desktop.AxisFormat.CURRENCY",
			"com.belnevo.chartfx.desktop.AxisFormat.SCIENTIFIC",
			"com.belnevo.chartfx.desktop.AxisFormat.PERCENTAGE",
			"com.belnevo.chartfx.desktop.AxisFormat.DATE",
			"com.belnevo.chartfx.desktop.AxisFormat.LONG_DATE",
			"com.belnevo.chartfx.desktop.AxisFormat.TIME",
			"com.belnevo.chartfx.desktop.AxisFormat.DATE_TIME",
		};
	}
}
