/*
 * Offers the four DataGridHighlightStyle constants as property-editor choices, each paired with a
 * display tag and the qualified Java name used in initialization code.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.DataGridHighlightStyle;

public class DataGridHighlightStylePropertyEditor extends JavaEnumEditorSupport<DataGridHighlightStyle>
{
	public DataGridHighlightStylePropertyEditor()
	{
		// The three arrays must stay in the same order; index 3 ties tag SERIES to
		// DataGridHighlightStyle.SERIES.
		m_Tags = new String[] {"NONE","AUTO","MARKER","SERIES"};
		m_enumValues = new DataGridHighlightStyle[] {DataGridHighlightStyle.NONE,DataGridHighlightStyle.AUTO,DataGridHighlightStyle.MARKER,DataGridHighlightStyle.SERIES};
		m_InitCode = new String[] {"com.belnevo.chartfx.desktop.DataGridHighlightStyle.NONE","com.belnevo.chartfx.desktop.DataGridHighlightStyle.AUTO","com.belnevo.chartfx.desktop.DataGridHighlightStyle.MARKER","com.belnevo.chartfx.desktop.DataGridHighlightStyle.SERIES"};
	}

}
