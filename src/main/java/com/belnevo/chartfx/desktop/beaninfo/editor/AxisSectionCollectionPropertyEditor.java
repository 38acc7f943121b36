package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.AxisSection;
import com.belnevo.chartfx.desktop.AxisSectionCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

/** 
 *   <b>AxisSectionCollectionPropertyEditor</b> represents the property editor for the AxisSectionCollection class.
*/
public class AxisSectionCollectionPropertyEditor extends CollectionEditorSupport
{
	/** 
	 *  Creates a new item to be added to the collection.
	*/
	protected Object getNewCollectionItem()
	{
		// Every call returns a fresh AxisSection, so each added item is a separate object.
		return new AxisSection();
	}

	/** 
	 *  Returns initialization string for the current value of the given object.
	 *  @return initialization string.
	*/
	public String getJavaInitializationString() 
	{
		return toInitializationString((AxisSectionCollection)getValue());	
	}

	/**
	 * A null collection yields "null". The saved form is embedded between the cast loadObject
	 * prefix and the closing parenthesis.
	 */
	public static final String toInitializationString(AxisSectionCollection value)
	{
		if (value == null)
			return "null";
			
		StringBuilder sb = new StringBuilder();
		// Both this load call and the save call below pass the Collection option. Changing one
		// without the other breaks the round-trip.
		sb.append("(com.belnevo.chartfx.desktop.AxisSectionCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.AxisSectionCollection.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), value));
		sb.append(")");
		return sb.toString();
	}	
	
	/** 
	 *  Returns an object which represents values that will be passed to the property editor's customizer.
	*/
	protected Object getEditableValue(Object bean)
	{
		AxisSectionCollection value = (AxisSectionCollection)super.getEditableValue(bean);
	
		// If copying from the bean reports false, the old value is tried as the source instead.
		if (!copyState(value, (AxisSectionCollection)bean))
			copyState(value, (AxisSectionCollection)getOldValue());

		return value;
	}
		
	// Copies the internal state of src into dest; returns false when nothing was copied.
	private final boolean copyState(AxisSectionCollection dest, AxisSectionCollection src)
	{
		// Nothing is copied when either argument is null or both are the same collection.
		if (dest == null || src == null || dest == src)
			return false;
	
		com.belnevo.chartfx.desktop.internal.AxisSectionCollection ts = (com.belnevo.chartfx.desktop.internal.AxisSectionCollection)AxisSectionCollection.Resolver.getNETObject(src);	
		// A source that fails D() is skipped, leaving dest as the base class returned it.
		if (!ts.D())
			return false;

		com.belnevo.chartfx.desktop.internal.AxisSectionCollection td = (com.belnevo.chartfx.desktop.internal.AxisSectionCollection)AxisSectionCollection.Resolver.getNETObject(dest);
		td.d(ts.E());

		return true;
	}
}
