/*
 * Lets a ConditionalAttributesCollection be edited as a collection whose added items are new
 * ConditionalAttributes, and renders the value as a Serializer.loadObject expression built around
 * its saved form. Before the editor works on a value, getEditableValue takes the object from the
 * base class and fills its internal state from the incoming value, or from the old value when that
 * first copy does not happen.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.ConditionalAttributes;
import com.belnevo.chartfx.desktop.ConditionalAttributesCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class ConditionalAttributesCollectionPropertyEditor extends CollectionEditorSupport
{
	@Override
	protected Object getNewCollectionItem()
	{
		return new ConditionalAttributes();
	}

	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((ConditionalAttributesCollection)getValue());
	}
	
	public static final String toInitializationString(ConditionalAttributesCollection conditionalAttributes)
	{
		if(conditionalAttributes == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.ConditionalAttributesCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.ConditionalAttributesCollection.class, ");
		// Saving is done with the Collection and ItemType options, and the result becomes the last
		// argument of the emitted loadObject call.
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection, cfx70desktopSerializerOptions.ItemType)), conditionalAttributes));
		sb.append(")");
		return sb.toString();
	}
	
	@Override
	protected Object getEditableValue(Object value)
	{
		Object editableValue = super.getEditableValue(value);
		// The old value serves only as a fallback: it is used when value is null, is editableValue
		// itself, or its internal object reports D() as false.
		if(!copyNetValue((ConditionalAttributesCollection)editableValue, (ConditionalAttributesCollection)value))
			copyNetValue((ConditionalAttributesCollection)editableValue, (ConditionalAttributesCollection)getOldValue());
		
		return editableValue;
	}
	
	// Copies the internal state of src into trg; returns false when nothing was copied
	private final boolean copyNetValue(ConditionalAttributesCollection trg, ConditionalAttributesCollection src)
	{
		// Copying an object onto itself is skipped, as is any null end.
		if((trg == null) || (src == null) || (trg == src))
			return false;
		boolean ret = true;
		com.belnevo.chartfx.desktop.internal.ConditionalAttributesCollection srcNet = (com.belnevo.chartfx.desktop.internal.ConditionalAttributesCollection)ConditionalAttributesCollection.Resolver.getNETObject(src);

		
		if(srcNet.D())
			((com.belnevo.chartfx.desktop.internal.ConditionalAttributesCollection)ConditionalAttributesCollection.Resolver.getNETObject(trg)).d(srcNet.E());
		else
			ret = false;
		return ret;
	}
}
