/*
 * Property-sheet editor for LegendBox. It turns the current value into a Serializer.loadObject
 * source expression. When the sheet asks for an editable value, it copies the content of the
 * incoming or old LegendBox into the object the superclass returns.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.LegendBox;

public class LegendBoxPropertyEditor extends PropertySheetEditor {
	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((LegendBox)getValue());
	}

	public static final String buildInitializationString(LegendBox box) {
		if (box == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.LegendBox)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.LegendBox.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), box));
		sb.append(")");

		return sb.toString();
	}

	@Override
	protected Object getEditableValue(Object value) {
		Object editableValue = super.getEditableValue(value);
		// The incoming value is tried first; the old value is used only when that copy reports
		// that nothing was copied.
		if (!copyContent((LegendBox)editableValue, (LegendBox)value)) {
			copyContent((LegendBox)editableValue,  (LegendBox)getOldValue());
		}
		return editableValue;
	}
	
	private final boolean copyContent(LegendBox dest, LegendBox src) {
		boolean retVal = false;

		// Returns false without touching dest when either side is null or both are the same
		// instance, since there is nothing to copy.
		if (dest != null && src != null) {
			if (dest != src) {
				com.belnevo.chartfx.desktop.internal.LegendBox netSrc = (com.belnevo.chartfx.desktop.internal.LegendBox)LegendBox.Resolver.getNETObject(src);

				if (netSrc.D()) {
					retVal = true;

					com.belnevo.chartfx.desktop.internal.LegendBox netDest = (com.belnevo.chartfx.desktop.internal.LegendBox)LegendBox.Resolver.getNETObject(dest);

					netDest.d(netSrc.E());
				}
			}
		}

		return retVal;
	}
}
