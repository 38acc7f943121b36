/*
 * Enum editor for Interlaced whose constructor fills the inherited tag, value and
 * initialization-code arrays for NONE, HORIZONTAL and VERTICAL, kept in the same order so that
 * index i of each describes one constant.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.Interlaced;

public class InterlacedPropertyEditor extends JavaEnumEditorSupport<Interlaced>  {

	public InterlacedPropertyEditor() {
		m_Tags = new String[] { "NONE", "HORIZONTAL", "VERTICAL", };
		m_enumValues = new Interlaced[] {
				Interlaced.NONE,
				Interlaced.HORIZONTAL,
				Interlaced.VERTICAL,
				};
		
		m_InitCode = new String[]{
				"com.belnevo.chartfx.desktop.Interlaced.NONE",
				"com.belnevo.chartfx.desktop.Interlaced.HORIZONTAL",
				"com.belnevo.chartfx.desktop.Interlaced.VERTICAL",
				};
	}
}
