/*
 * Property-sheet editor for LegendItemAttributes whose only custom behaviour is producing Java
 * initialization source. The current value is saved with a default serializer and wrapped in a
 * cast Serializer.loadObject call, or rendered as null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.LegendItemAttributes;

public class LegendItemAttributesPropertyEditor extends PropertySheetEditor {
	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((LegendItemAttributes)getValue());
	}

	public static final String buildInitializationString(LegendItemAttributes attributes) {
		if (attributes == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		// The class is named both in the cast and as the load target of the generated text.
		sb.append("(com.belnevo.chartfx.desktop.LegendItemAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.LegendItemAttributes.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), attributes));
		sb.append(")");

		return sb.toString();
	}

}
