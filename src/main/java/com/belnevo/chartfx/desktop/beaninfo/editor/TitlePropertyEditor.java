/*
 * Writes a Title property as Java source that rebuilds it: the title is serialized now, and the
 * emitted expression passes that saved form back through Serializer.loadObject with a new
 * serializer of the same type, cast to Title, while a null title becomes the literal null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Title;

public class TitlePropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((Title)getValue());
	}

	public static final String buildInitializationString(Title title) {
		if (title == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.Title)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Title.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), title));
		sb.append(")");

		return sb.toString();
	}
}
