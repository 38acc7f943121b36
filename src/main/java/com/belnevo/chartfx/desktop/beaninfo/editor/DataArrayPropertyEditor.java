/*
 * Provides the property-sheet editor for DataArray values and turns the current value into a Java
 * expression that reloads it through Serializer.loadObject with a default cfx70desktopSerializer.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.DataArray;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class DataArrayPropertyEditor extends PropertySheetEditor
{
	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((DataArray)getValue());
	}

	public static final String toInitializationString(DataArray dataArray)
	{
		// Null short-circuits to the text null, keeping saveObject from ever seeing a null
		// DataArray.
		if(dataArray == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.DataArray)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.DataArray.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), dataArray));
		sb.append(")");
		return sb.toString();
	}
}
