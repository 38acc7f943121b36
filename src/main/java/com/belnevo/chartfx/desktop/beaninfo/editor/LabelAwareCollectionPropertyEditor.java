/*
 * Collection editor for LabelAwareCollection with two jobs. It generates Java source that rebuilds
 * the current value through the serializer with the Collection option. It also fills the editable
 * copy handed out by the superclass, copying content from the incoming value and falling back to
 * the editor's old value when that first copy does not happen.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.LabelAwareCollection;

import java.util.EnumSet;

public class LabelAwareCollectionPropertyEditor extends CollectionEditorSupport {
	
	@Override
	protected Object getNewCollectionItem() {
		throw new IllegalStateException("Incomplete implementation of LabelAwareCollectionPropertyEditor.");
	}

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((LabelAwareCollection)getValue());
	}

	public static final String buildInitializationString(LabelAwareCollection collection) {
		if (collection == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		// The generated loader uses the same serializer options as the saveObject call below, so
		// the emitted expression reads the value back with the settings it was written with.
		sb.append("(com.belnevo.chartfx.desktop.LabelAwareCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.LabelAwareCollection.class, ");
		sb.append(Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), collection));
		sb.append(")");

		return sb.toString();
	}

	@Override
	protected Object getEditableValue(Object value) {
		Object editableValue = super.getEditableValue(value);
		// copyContent returns false when either side is null, when both are the same object, or
		// when the source's D() is false; only then is getOldValue() tried as the source.
		if (!copyContent((LabelAwareCollection)editableValue, (LabelAwareCollection)value)) {
			copyContent((LabelAwareCollection)editableValue,  (LabelAwareCollection)getOldValue());
		}
		return editableValue;
	}
	
	private final boolean copyContent(LabelAwareCollection dest, LabelAwareCollection src) {
		boolean retVal = false;

		if (dest != null && src != null) {
			if (dest != src) {
				com.belnevo.chartfx.desktop.internal.LabelAwareCollection netSrc = (com.belnevo.chartfx.desktop.internal.LabelAwareCollection)LabelAwareCollection.Resolver.getNETObject(src);

				if (netSrc.D()) {
					retVal = true;

					com.belnevo.chartfx.desktop.internal.LabelAwareCollection netDest = (com.belnevo.chartfx.desktop.internal.LabelAwareCollection)LabelAwareCollection.Resolver.getNETObject(dest);

					netDest.d(netSrc.E());
				}
			}
		}

		return retVal;
	}
}
