package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.AxisPosition;

/** 
 *   <b>AxisPositionPropertyEditor</b> represents the property editor for AxisPosition enumeration.
*/
public class AxisPositionPropertyEditor extends JavaEnumEditorSupport<AxisPosition>
{
	/** 
	 *  Creates and initializes a new instance of the AxisPositionPropertyEditor class.
	*/
	public AxisPositionPropertyEditor()
	{
		// Parallel arrays: keep the NEAR/FAR order identical across all three.
		m_Tags = new String[] {
	        "NEAR",
	        "FAR",
        };
		
		m_enumValues = new AxisPosition[] {
			AxisPosition.NEAR,
			AxisPosition.FAR,
		};

		m_InitCode = new String[] {
			"com.belnevo.chartfx.desktop.AxisPosition.NEAR",
			"com.belnevo.chartfx.desktop.AxisPosition.FAR",
		};
	}
}
