/*
 * Editor for sets of LegendBoxStyles flags. A static initializer builds the tag, enum value and
 * initialization-code arrays once, and every constructed editor passes those same shared arrays to
 * JavaEnumSetEditorSupport.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.LegendBoxStyles;

public class LegendBoxStylesPropertyEditor extends JavaEnumSetEditorSupport<LegendBoxStyles> {
	static private String[] m_Tags = null;

	static private String[] m_InitCode = null;

	static private LegendBoxStyles[] enumValues = null;

	static {
		// Order matters across all three arrays: entry i of m_Tags, enumValues and m_InitCode must
		// describe the same constant; for example, index 5 is DEFAULT in each.
		m_Tags = new String[]{ "WORDBREAK", "SHOW_MENU", "RIGHT_ALIGN", "NO_COLOR", "HIDE_PARTIAL", "DEFAULT", };

		enumValues = new LegendBoxStyles[]{ 
				LegendBoxStyles.WORDBREAK,
				LegendBoxStyles.SHOW_MENU, 
				LegendBoxStyles.RIGHT_ALIGN,
				LegendBoxStyles.NO_COLOR,
				LegendBoxStyles.HIDE_PARTIAL,
				LegendBoxStyles.DEFAULT,
		};

		m_InitCode = new String[]{ 
				"com.belnevo.chartfx.desktop.LegendBoxStyles.WORDBREAK", 
				"com.belnevo.chartfx.desktop.LegendBoxStyles.SHOW_MENU", 
				"com.belnevo.chartfx.desktop.LegendBoxStyles.RIGHT_ALIGN", 
				"com.belnevo.chartfx.desktop.LegendBoxStyles.NO_COLOR",
				"com.belnevo.chartfx.desktop.LegendBoxStyles.HIDE_PARTIAL",
				"com.belnevo.chartfx.desktop.LegendBoxStyles.DEFAULT",
		};
	}
	
	public LegendBoxStylesPropertyEditor() {
		super(m_Tags, m_InitCode, enumValues);
	}
}
