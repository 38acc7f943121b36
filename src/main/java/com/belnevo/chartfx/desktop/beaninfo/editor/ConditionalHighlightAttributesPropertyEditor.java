/*
 * Provides the property-sheet editor for ConditionalHighlightAttributes and produces its Java
 * initialization string by embedding the value's saved form, from Serializer.saveObject with a
 * default cfx70desktopSerializer, in a matching loadObject expression.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.ConditionalHighlightAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class ConditionalHighlightAttributesPropertyEditor extends PropertySheetEditor
{
	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((ConditionalHighlightAttributes)getValue());
	}

	public static final String toInitializationString(ConditionalHighlightAttributes attributes)
	{
		// For a null value the generated code is just null, and no serializer is created.
		if(attributes == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.ConditionalHighlightAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.ConditionalHighlightAttributes.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), attributes));
		sb.append(")");
		return sb.toString();
	}
}
