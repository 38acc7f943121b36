/*
 * Collection editor for LabelCollection. getJavaInitializationString emits a Serializer.loadObject
 * expression over the saved collection. getEditableValue fills the superclass's editable object
 * from the given value or, failing that, from the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.LabelCollection;

import java.util.EnumSet;

public class LabelCollectionPropertyEditor extends CollectionEditorSupport {
	
	@Override
	protected Object getNewCollectionItem() {
		// Each newly added entry starts as the string "label...".
		return new String("label...");
	}

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((LabelCollection)getValue());
	}

	public static final String buildInitializationString(LabelCollection collection) {
		if (collection == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.LabelCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.LabelCollection.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), collection));
		sb.append(")");

		return sb.toString();
	}

	@Override
	protected Object getEditableValue(Object value) {
		Object editableValue = super.getEditableValue(value);
		// For example, if value is null, the first copy returns false and the old value supplies
		// the content; if value is the editable object itself, the copy is skipped the same way.
		if (!copyContent((LabelCollection)editableValue, (LabelCollection)value)) {
			copyContent((LabelCollection)editableValue,  (LabelCollection)getOldValue());
		}
		return editableValue;
	}
	
	private final boolean copyContent(LabelCollection dest, LabelCollection src) {
		boolean retVal = false;

		// Both objects are resolved to their internal LabelCollection counterparts. The
		// destination is resolved only after the source's D() check passes, and it then receives
		// the source's E() result through d().
		if (dest != null && src != null) {
			if (dest != src) {
				com.belnevo.chartfx.desktop.internal.LabelCollection netSrc = (com.belnevo.chartfx.desktop.internal.LabelCollection)LabelCollection.Resolver.getNETObject(src);

				if (netSrc.D()) {
					retVal = true;

					com.belnevo.chartfx.desktop.internal.LabelCollection netDest = (com.belnevo.chartfx.desktop.internal.LabelCollection)LabelCollection.Resolver.getNETObject(dest);

					netDest.d(netSrc.E());
				}
			}
		}

		return retVal;
	}
}
