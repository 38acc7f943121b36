/*
 * Property-sheet editor for LineAttributes. getJavaInitializationString delegates to a static
 * builder that wraps the serialized value in a loadObject expression. getEditableValue copies
 * content into the superclass's editable object, first from the supplied value and otherwise from
 * getOldValue().
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.LineAttributes;

public class LineAttributesPropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((LineAttributes)getValue());
	}

	public static final String buildInitializationString(LineAttributes attributes) {
		if (attributes == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.LineAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.LineAttributes.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), attributes));
		sb.append(")");

		return sb.toString();
	}

	@Override
	protected Object getEditableValue(Object value) {
		Object editableValue = super.getEditableValue(value);
		// The second copy's result is ignored: if it also fails, the editable object is returned
		// as the superclass produced it.
		if (!copyContent((LineAttributes)editableValue, (LineAttributes)value)) {
			copyContent((LineAttributes)editableValue,  (LineAttributes)getOldValue());
		}
		return editableValue;
	}
	
	private final boolean copyContent(LineAttributes dest, LineAttributes src) {
		boolean retVal = false;

		if (dest != null && src != null) {
			if (dest != src) {
				com.belnevo.chartfx.desktop.internal.LineAttributes netSrc = (com.belnevo.chartfx.desktop.internal.LineAttributes)LineAttributes.Resolver.getNETObject(src);

				// A source whose D() is false is not copied and counts as a failure, which sends
				// getEditableValue to the old value.
				if (netSrc.D()) {
					retVal = true;

					com.belnevo.chartfx.desktop.internal.LineAttributes netDest = (com.belnevo.chartfx.desktop.internal.LineAttributes)LineAttributes.Resolver.getNETObject(dest);

					netDest.d(netSrc.E());
				}
			}
		}

		return retVal;
	}
	
}
