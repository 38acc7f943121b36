/*
 * Property-sheet editor for Link that only customises getJavaInitializationString, emitting a cast
 * Serializer.loadObject call around the value saved with a default serializer.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Link;

public class LinkPropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((Link)getValue());
	}

	public static final String buildInitializationString(Link link) {
		// A null link becomes the source literal null instead of a load call.
		if (link == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.Link)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Link.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), link));
		sb.append(")");

		return sb.toString();
	}
}
