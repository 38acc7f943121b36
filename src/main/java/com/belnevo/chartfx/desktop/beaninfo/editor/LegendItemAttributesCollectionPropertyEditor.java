/*
 * Collection editor for LegendItemAttributesCollection. It creates default LegendItemAttributes
 * for new rows and emits Java source that rebuilds the current collection through the serializer
 * with the Collection option.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.LegendItemAttributes;
import com.belnevo.chartfx.desktop.LegendItemAttributesCollection;

import java.util.EnumSet;

public class LegendItemAttributesCollectionPropertyEditor extends CollectionEditorSupport {
	
	@Override
	protected Object getNewCollectionItem() {
		// Each added row starts as a freshly constructed LegendItemAttributes.
		return new LegendItemAttributes();
	}

	@Override
	public String getJavaInitializationString() {
		return buildInitializationString((LegendItemAttributesCollection)getValue());
	}

	public static final String buildInitializationString(LegendItemAttributesCollection collection) {
		// A null collection yields the literal null; otherwise the saved form becomes the third
		// argument of the generated loadObject call, cast back to the collection type.
		if (collection == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.LegendItemAttributesCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.LegendItemAttributesCollection.class, ");
		sb.append(com.belnevo.Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), collection));
		sb.append(")");

		return sb.toString();
	}
}
