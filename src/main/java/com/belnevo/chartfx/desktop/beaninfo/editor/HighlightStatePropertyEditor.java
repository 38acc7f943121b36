/*
 * Enum editor for HighlightState: the constructor sets the inherited tag, value and
 * initialization-code arrays for all five constants.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.HighlightState;

public class HighlightStatePropertyEditor extends JavaEnumEditorSupport<HighlightState>  {

	public HighlightStatePropertyEditor() {
		m_Tags = new String[] { "NEVER", "ALWAYS", "NORMAL", "HIGHLIGHTED", "DIMMED", };
		m_enumValues = new HighlightState[] {
				HighlightState.NEVER,
				HighlightState.ALWAYS,
				HighlightState.NORMAL,
				HighlightState.HIGHLIGHTED,
				HighlightState.DIMMED,
				};
		
		// Index 3 here, HighlightState.HIGHLIGHTED, lines up with tag "HIGHLIGHTED" and enum value
		// index 3; adding a constant means inserting it at the same position in all three arrays.
		m_InitCode = new String[]{
				"com.belnevo.chartfx.desktop.HighlightState.NEVER",
				"com.belnevo.chartfx.desktop.HighlightState.ALWAYS",
				"com.belnevo.chartfx.desktop.HighlightState.NORMAL",
				"com.belnevo.chartfx.desktop.HighlightState.HIGHLIGHTED",
				"com.belnevo.chartfx.desktop.HighlightState.DIMMED",
				};
	}
}
