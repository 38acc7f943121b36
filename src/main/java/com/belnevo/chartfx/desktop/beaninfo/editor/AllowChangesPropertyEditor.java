/*
 * Supplies an AllowChanges editor with three parallel arrays: display tags, enum constants and
 * Java source strings. They are static, built once when the class loads and shared by every
 * instance. The constructor passes all three to JavaEnumSetEditorSupport.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.AllowChanges;

/** 
 *   <b>AllowChangesPropertyEditor</b> represents the property editor for AllowChanges enumeration.
*/
public class AllowChangesPropertyEditor extends JavaEnumSetEditorSupport<AllowChanges>
{
	private static String[] m_Tags = null;
	private static String[] m_InitCode = null;
	private static AllowChanges[] enumValues = null;
	
	static
	{
		// The three arrays must keep the same order and length, 15 each. For example, index 4
		// pairs the tag "VIEW_3D" with AllowChanges.VIEW_3D and its init code string, so inserting
		// an entry in only one array would shift every later pairing.
		m_Tags = new String[] { 
			"ALLOW_DRAG",
			"AXIS_STEP",
			"GLOBAL_GALLERY",
			"SERIES_GALLERY",
			"VIEW_3D",
			"AXIS_SCALE",
			"TITLES",
			"FONTS",
			"PRINT",
			"ROTATE",
			"CLIPBOARD",
			"LOGARITHMIC_SCALE",
			"RESIZE_PANES",
			"DEFAULT",
			"ALL",
		};
		
		enumValues = new AllowChanges[] { 
			AllowChanges.ALLOW_DRAG,
			AllowChanges.AXIS_STEP,
			AllowChanges.GLOBAL_GALLERY,
			AllowChanges.SERIES_GALLERY,
			AllowChanges.VIEW_3D,
			AllowChanges.AXIS_SCALE,
			AllowChanges.TITLES,
			AllowChanges.FONTS,
			AllowChanges.PRINT,
			AllowChanges.ROTATE,
			AllowChanges.CLIPBOARD,
			AllowChanges.LOGARITHMIC_SCALE,
			AllowChanges.RESIZE_PANES,
			AllowChanges.DEFAULT,
			AllowChanges.ALL,
		};

		// Fully qualified names let these strings compile as Java source without imports.
		m_InitCode = new String[] { 
			"com.belnevo.chartfx.desktop.AllowChanges.ALLOW_DRAG",
			"com.belnevo.chartfx.desktop.AllowChanges.AXIS_STEP",
			"com.belnevo.chartfx.desktop.AllowChanges.GLOBAL_GALLERY",
			"com.belnevo.chartfx.desktop.AllowChanges.SERIES_GALLERY",
			"com.belnevo.chartfx.desktop.AllowChanges.VIEW_3D",
			"com.belnevo.chartfx.desktop.AllowChanges.AXIS_SCALE",
			"com.belnevo.chartfx.desktop.AllowChanges.TITLES",
			"com.belnevo.chartfx.desktop.AllowChanges.FONTS",
			"com.belnevo.chartfx.desktop.AllowChanges.PRINT",
			"com.belnevo.chartfx.desktop.AllowChanges.ROTATE",
			"com.belnevo.chartfx.desktop.AllowChanges.CLIPBOARD",
			"com.belnevo.chartfx.desktop.AllowChanges.LOGARITHMIC_SCALE",
			"com.belnevo.chartfx.desktop.AllowChanges.RESIZE_PANES",
			"com.belnevo.chartfx.desktop.AllowChanges.DEFAULT",
			"com.belnevo.chartfx.desktop.AllowChanges.ALL",
		};
	}
	
	/** 
	 *  Creates and initializes a new instance of the AllowChangesPropertyEditor class.
	*/
	public AllowChangesPropertyEditor()
	{
		// The static block has already run before any constructor, so the arrays are filled by
		// this point.
		super(m_Tags, m_InitCode, enumValues); 
	}
}
