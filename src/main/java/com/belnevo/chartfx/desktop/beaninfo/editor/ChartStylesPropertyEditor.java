/*
 * Supplies an enum-set property editor for ChartStyles built on three parallel arrays: display
 * tags, the matching constants, and the fully qualified Java source for each. The static block
 * fills them when the class is initialized. Class initialization happens before any constructor
 * runs, so the constructor always passes filled arrays to JavaEnumSetEditorSupport.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.ChartStyles;

public class ChartStylesPropertyEditor extends JavaEnumSetEditorSupport<ChartStyles>
{
	/**
	 * Position i in m_Tags, m_Values and m_InitCode describes one constant, so all three hold 22
	 * entries in the same order.
	 */
	private static String[] m_Tags;
	private static String[] m_InitCode;
	private static ChartStyles[] m_Values;
	public ChartStylesPropertyEditor()
	{
		super( ChartStylesPropertyEditor.m_Tags, ChartStylesPropertyEditor.m_InitCode, ChartStylesPropertyEditor.m_Values);
	}
	
	static
	{
		// Each tag is the constant's own name. Index 1, for example, is DOUBLE_BUFFER in this
		// array, ChartStyles.DOUBLE_BUFFER in m_Values, and its qualified name in m_InitCode.
		ChartStylesPropertyEditor.m_Tags = new String[] { "TRACK_MOUSE", "DOUBLE_BUFFER", "GET_TIP_DRAG", "NO_LEG_INVALIDATE", "PAINT_MARKER", "ONLY_CHART", "SIDE_BY_SIDE", "MONOCHROME", "CACHE_IMAGE", "EXPORT_XVALUES", "FAST_LEGENDS", "CROSSHAIRS", "TOOL_TIPS", "MENUS_ON_DEMAND", "SCROLL_BARS", "ALLOW_SCROLL", "FORCE_DATA_DRIVEN", "ASSEMBLY_NAME_ONLY", "NO_TEXT_SMOOTHING", "PAINT_NO_CHART", "HIDE_ZLABELS", "DEFAULT" };
		ChartStylesPropertyEditor.m_Values = new ChartStyles[] { ChartStyles.TRACK_MOUSE, ChartStyles.DOUBLE_BUFFER, ChartStyles.GET_TIP_DRAG, ChartStyles.NO_LEG_INVALIDATE, ChartStyles.PAINT_MARKER, ChartStyles.ONLY_CHART, ChartStyles.SIDE_BY_SIDE, ChartStyles.MONOCHROME, ChartStyles.CACHE_IMAGE, ChartStyles.EXPORT_XVALUES, ChartStyles.FAST_LEGENDS, ChartStyles.CROSSHAIRS, ChartStyles.TOOL_TIPS, ChartStyles.MENUS_ON_DEMAND, ChartStyles.SCROLL_BARS, ChartStyles.ALLOW_SCROLL, ChartStyles.FORCE_DATA_DRIVEN, ChartStyles.ASSEMBLY_NAME_ONLY, ChartStyles.NO_TEXT_SMOOTHING, ChartStyles.PAINT_NO_CHART, ChartStyles.HIDE_ZLABELS, ChartStyles.DEFAULT };
		// Adding a ChartStyles constant means appending to all three arrays at the same index, or
		// the tag, value and generated code fall out of step.
		ChartStylesPropertyEditor.m_InitCode = new String[] { "com.belnevo.chartfx.desktop.ChartStyles.TRACK_MOUSE", "com.belnevo.chartfx.desktop.ChartStyles.DOUBLE_BUFFER", "com.belnevo.chartfx.desktop.ChartStyles.GET_TIP_DRAG", "com.belnevo.chartfx.desktop.ChartStyles.NO_LEG_INVALIDATE", "com.belnevo.chartfx.desktop.ChartStyles.PAINT_MARKER", "com.belnevo.chartfx.desktop.ChartStyles.ONLY_CHART", "com.belnevo.chartfx.desktop.ChartStyles.SIDE_BY_SIDE", "com.belnevo.chartfx.desktop.ChartStyles.MONOCHROME", "com.belnevo.chartfx.desktop.ChartStyles.CACHE_IMAGE", "com.belnevo.chartfx.desktop.ChartStyles.EXPORT_XVALUES", "com.belnevo.chartfx.desktop.ChartStyles.FAST_LEGENDS", "com.belnevo.chartfx.desktop.ChartStyles.CROSSHAIRS", "com.belnevo.chartfx.desktop.ChartStyles.TOOL_TIPS", "com.belnevo.chartfx.desktop.ChartStyles.MENUS_ON_DEMAND", "com.belnevo.chartfx.desktop.ChartStyles.SCROLL_BARS", "com.belnevo.chartfx.desktop.ChartStyles.ALLOW_SCROLL", "com.belnevo.chartfx.desktop.ChartStyles.FORCE_DATA_DRIVEN", "com.belnevo.chartfx.desktop.ChartStyles.ASSEMBLY_NAME_ONLY", "com.belnevo.chartfx.desktop.ChartStyles.NO_TEXT_SMOOTHING", "com.belnevo.chartfx.desktop.ChartStyles.PAINT_NO_CHART", "com.belnevo.chartfx.desktop.ChartStyles.HIDE_ZLABELS", "com.belnevo.chartfx.desktop.ChartStyles.DEFAULT" };
	}
	
}
