/*
 * Property-sheet editor for Line. It generates a Serializer.loadObject source expression for the
 * current value. On getEditableValue, it transfers content between the internal Line objects
 * behind the editable copy and the incoming or old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Line;

public class LinePropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((Line)getValue());
	}

	public static final String buildInitializationString(Line line) {
		if (line == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.Line)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Line.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), line));
		sb.append(")");

		return sb.toString();
	}

	@Override
	protected Object getEditableValue(Object value) {
		Object editableValue = super.getEditableValue(value);
		// The casts assume that value, the old value and the superclass result are each a Line or
		// null; any other type throws ClassCastException here.
		if (!copyContent((Line)editableValue, (Line)value)) {
			copyContent((Line)editableValue,  (Line)getOldValue());
		}
		return editableValue;
	}
	
	private final boolean copyContent(Line dest, Line src) {
		boolean retVal = false;

		// Identity, not equals, is compared, so copying an object onto itself is skipped and
		// reported as no copy.
		if (dest != null && src != null) {
			if (dest != src) {
				com.belnevo.chartfx.desktop.internal.Line netSrc = (com.belnevo.chartfx.desktop.internal.Line)Line.Resolver.getNETObject(src);

				if (netSrc.D()) {
					retVal = true;

					com.belnevo.chartfx.desktop.internal.Line netDest = (com.belnevo.chartfx.desktop.internal.Line)Line.Resolver.getNETObject(dest);

					netDest.d(netSrc.E());
				}
			}
		}

		return retVal;
	}
	
}
