/*
 * Provides the property-sheet editor for CustomLegendItem values; its Java initialization string
 * casts the result of a Serializer.loadObject call whose third argument is the value's saved form
 * from Serializer.saveObject.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.CustomLegendItem;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class CustomLegendItemPropertyEditor extends PropertySheetEditor
{
	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((CustomLegendItem)getValue());
	}

	public static final String toInitializationString(CustomLegendItem customLegendItem)
	{
		// With no value the emitted code is the literal null and no saving takes place.
		if(customLegendItem == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.CustomLegendItem)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.CustomLegendItem.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), customLegendItem));
		sb.append(")");
		return sb.toString();
	}
}
