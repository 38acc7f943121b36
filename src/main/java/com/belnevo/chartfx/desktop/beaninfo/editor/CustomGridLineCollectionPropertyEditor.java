/*
 * Edits a CustomGridLineCollection as a collection, creating a new CustomGridLine for each added
 * item, and writes its Java initialization string as a Serializer.loadObject expression around the
 * value's saved form. getEditableValue then copies internal state into the editable object from
 * the incoming value, falling back to the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.CustomGridLine;
import com.belnevo.chartfx.desktop.CustomGridLineCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class CustomGridLineCollectionPropertyEditor extends CollectionEditorSupport
{
	@Override
	protected Object getNewCollectionItem()
	{
		return new CustomGridLine();
	}

	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((CustomGridLineCollection)getValue());
	}
	
	public static final String toInitializationString(CustomGridLineCollection customGridLines)
	{
		if(customGridLines == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.CustomGridLineCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.CustomGridLineCollection.class, ");
		// Both the saved form and the emitted loader use a serializer built with only the
		// Collection option.
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), customGridLines));
		sb.append(")");
		return sb.toString();
	}
	
	@Override
	protected Object getEditableValue(Object value)
	{
		Object editableValue = super.getEditableValue(value);
		// A failed copy from value (null, the same object as editableValue, or D() false on its
		// internal object) leads to a second attempt from getOldValue().
		if(!copyNetValue((CustomGridLineCollection)editableValue, (CustomGridLineCollection)value))
			copyNetValue((CustomGridLineCollection)editableValue, (CustomGridLineCollection)getOldValue());
		
		return editableValue;
	}
	
	// Copies the internal state of src into trg; returns false when nothing was copied
	private final boolean copyNetValue(CustomGridLineCollection trg, CustomGridLineCollection src)
	{
		if((trg == null) || (src == null) || (trg == src))
			return false;
		boolean ret = true;
		com.belnevo.chartfx.desktop.internal.CustomGridLineCollection srcNet = (com.belnevo.chartfx.desktop.internal.CustomGridLineCollection)CustomGridLineCollection.Resolver.getNETObject(src);

		
		// When the source's D() is false nothing is passed to the target and false is returned,
		// which lets the caller try another source.
		if(srcNet.D())
			((com.belnevo.chartfx.desktop.internal.CustomGridLineCollection)CustomGridLineCollection.Resolver.getNETObject(trg)).d(srcNet.E());
		else
			ret = false;
		return ret;
	}
}
