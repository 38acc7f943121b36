/*
 * Offers the three DataElement constants as property-editor choices, each with a tag and its Java
 * reference.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.DataElement;

public class DataElementPropertyEditor extends JavaEnumEditorSupport<DataElement>
{
	public DataElementPropertyEditor()
	{
		// Entries line up by index, so tag XVALUE at index 1 selects DataElement.XVALUE.
		m_Tags = new String[] {"YVALUE","XVALUE","INI_VALUE"};
		m_enumValues = new DataElement[] {DataElement.YVALUE,DataElement.XVALUE,DataElement.INI_VALUE};
		m_InitCode = new String[] {"com.belnevo.chartfx.desktop.DataElement.YVALUE","com.belnevo.chartfx.desktop.DataElement.XVALUE","com.belnevo.chartfx.desktop.DataElement.INI_VALUE"};
	}
}
