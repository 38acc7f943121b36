/*
 * Produces the Java source text that recreates a HighlightLegendAttributes value.
 * getJavaInitializationString casts the editor's current value and hands it to the static builder.
 * The builder wraps the serializer's saved form in a matching Serializer.loadObject call.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.HighlightLegendAttributes;

public class HighlightLegendAttributesPropertyEditor extends PropertySheetEditor {
	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((HighlightLegendAttributes)getValue());
	}

	public static final String buildInitializationString(HighlightLegendAttributes attributes) {
		// A null value yields the source literal null rather than a load call.
		if (attributes == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.HighlightLegendAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.HighlightLegendAttributes.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), attributes));
		sb.append(")");

		return sb.toString();
	}
}
