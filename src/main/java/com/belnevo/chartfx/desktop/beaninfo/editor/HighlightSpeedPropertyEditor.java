/*
 * Enum editor for HighlightSpeed whose constructor fills three inherited parallel arrays; position
 * i in each describes one constant, so the arrays must keep the same length and order.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.HighlightSpeed;

public class HighlightSpeedPropertyEditor extends JavaEnumEditorSupport<HighlightSpeed>  {

	public HighlightSpeedPropertyEditor() {
		m_Tags = new String[] { "FAST", "NORMAL", "SLOW", };
		m_enumValues = new HighlightSpeed[] {
				HighlightSpeed.FAST,
				HighlightSpeed.NORMAL,
				HighlightSpeed.SLOW,
				};
		
		m_InitCode = new String[]{
				"com.belnevo.chartfx.desktop.HighlightSpeed.FAST",
				"com.belnevo.chartfx.desktop.HighlightSpeed.NORMAL",
				"com.belnevo.chartfx.desktop.HighlightSpeed.SLOW",
				};
	}
}
