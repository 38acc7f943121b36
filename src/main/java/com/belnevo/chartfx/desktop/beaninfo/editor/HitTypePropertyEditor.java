/*
 * Enum editor for HitType: the constructor fills the inherited tag, value and initialization-code
 * arrays, which are read in parallel, so entry i of each must name the same constant.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.HitType;

public class HitTypePropertyEditor extends JavaEnumEditorSupport<HitType>  {

	public HitTypePropertyEditor() {
		// Sixteen tags, one per listed HitType constant, in the same order as m_enumValues below;
		// the text of each tag equals the constant's name.
		m_Tags = new String[] { "NONE", "BACKGROUND", "INSIDE_AREA", "BETWEEN", "POINT", "AXIS", "TITLE", "CUSTOM_GRID_LINE", "DRAG", "CROSSHAIR", "ZOOM", "SCROLL", "LEGEND_BOX", "DATA_GRID", "OTHER", "AXIS_SECTION", };
		m_enumValues = new HitType[] {
				HitType.NONE,
				HitType.BACKGROUND,
				HitType.INSIDE_AREA,
				HitType.BETWEEN,
				HitType.POINT,
				HitType.AXIS,
				HitType.TITLE,
				HitType.CUSTOM_GRID_LINE,
				HitType.DRAG,
				HitType.CROSSHAIR,
				HitType.ZOOM,
				HitType.SCROLL,
				HitType.LEGEND_BOX,
				HitType.DATA_GRID,
				HitType.OTHER,
				HitType.AXIS_SECTION,
				};
		
		// Each entry is the fully qualified constant, so it can be used directly as generated
		// source; for example, index 15 gives "com.belnevo.chartfx.desktop.HitType.AXIS_SECTION"
		// for tag "AXIS_SECTION".
		m_InitCode = new String[]{
				"com.belnevo.chartfx.desktop.HitType.NONE",
				"com.belnevo.chartfx.desktop.HitType.BACKGROUND",
				"com.belnevo.chartfx.desktop.HitType.INSIDE_AREA",
				"com.belnevo.chartfx.desktop.HitType.BETWEEN",
				"com.belnevo.chartfx.desktop.HitType.POINT",
				"com.belnevo.chartfx.desktop.HitType.AXIS",
				"com.belnevo.chartfx.desktop.HitType.TITLE",
				"com.belnevo.chartfx.desktop.HitType.CUSTOM_GRID_LINE",
				"com.belnevo.chartfx.desktop.HitType.DRAG",
				"com.belnevo.chartfx.desktop.HitType.CROSSHAIR",
				"com.belnevo.chartfx.desktop.HitType.ZOOM",
				"com.belnevo.chartfx.desktop.HitType.SCROLL",
				"com.belnevo.chartfx.desktop.HitType.LEGEND_BOX",
				"com.belnevo.chartfx.desktop.HitType.DATA_GRID",
				"com.belnevo.chartfx.desktop.HitType.OTHER",
				"com.belnevo.chartfx.desktop.HitType.AXIS_SECTION",
				};
	}
}
