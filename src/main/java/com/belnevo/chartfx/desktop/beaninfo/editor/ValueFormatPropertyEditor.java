/*
 * Turns a ValueFormat property into Java source that rebuilds it by loading its serialized form
 * through Serializer.loadObject, cast back to ValueFormat; null yields the literal null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.ValueFormat;

public class ValueFormatPropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((ValueFormat)getValue());
	}

	public static final String buildInitializationString(ValueFormat valueFormat) {
		if (valueFormat == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.ValueFormat)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.ValueFormat.class, ");
		// Whatever saveObject returns is pasted in as loadObject's third argument, so it must
		// itself be Java source.
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), valueFormat));
		sb.append(")");

		return sb.toString();
	}
}
