/*
 * Edits a CustomLegendItemCollection as a collection whose added items are new CustomLegendItem
 * objects, and renders the value as Java code that reloads it via Serializer.loadObject from its
 * saved form. getEditableValue copies internal state into the object from the base class, taking
 * it from the incoming value first and from the old value second.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.CustomLegendItem;
import com.belnevo.chartfx.desktop.CustomLegendItemCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class CustomLegendItemCollectionPropertyEditor extends CollectionEditorSupport
{
	@Override
	protected Object getNewCollectionItem()
	{
		return new CustomLegendItem();
	}

	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((CustomLegendItemCollection)getValue());
	}
	
	public static final String toInitializationString(CustomLegendItemCollection customLegendItems)
	{
		if(customLegendItems == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.CustomLegendItemCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.CustomLegendItemCollection.class, ");
		// The serializer that saves the value is created with the Collection option, the same
		// option the emitted loader uses.
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), customLegendItems));
		sb.append(")");
		return sb.toString();
	}
	
	@Override
	protected Object getEditableValue(Object value)
	{
		Object editableValue = super.getEditableValue(value);
		// A second copy from getOldValue() happens only when the first returns false: value null,
		// value identical to editableValue, or D() false on its internal object.
		if(!copyNetValue((CustomLegendItemCollection)editableValue, (CustomLegendItemCollection)value))
			copyNetValue((CustomLegendItemCollection)editableValue, (CustomLegendItemCollection)getOldValue());
		
		return editableValue;
	}
	
	// Copies the internal state of src into trg; returns false when nothing was copied
	private final boolean copyNetValue(CustomLegendItemCollection trg, CustomLegendItemCollection src)
	{
		if((trg == null) || (src == null) || (trg == src))
			return false;
		boolean ret = true;
		com.belnevo.chartfx.desktop.internal.CustomLegendItemCollection srcNet = (com.belnevo.chartfx.desktop.internal.CustomLegendItemCollection)CustomLegendItemCollection.Resolver.getNETObject(src);

		
		// Only the source's D() decides whether E() is handed to the target's d.
		if(srcNet.D())
			((com.belnevo.chartfx.desktop.internal.CustomLegendItemCollection)CustomLegendItemCollection.Resolver.getNETObject(trg)).d(srcNet.E());
		else
			ret = false;
		return ret;
	}
}
