package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.AxisCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

/** 
 *   <b>AxisCollectionPropertyEditor</b> represents the property editor for the AxisCollection class.
*/
public class AxisCollectionPropertyEditor extends CollectionEditorSupport
{
	/** 
	 *  Creating new items is not supported for this collection; always throws.
	*/
	protected Object getNewCollectionItem()
	{
		// Any attempt to add an item to this collection through the editor ends with this
		// exception.
		throw new IllegalStateException("Incomplete implementation of " + AxisCollectionPropertyEditor.class.getSimpleName() + ".");
	}

	/** 
	 *  Returns initialization string for the current value of the given object.
	 *  @return initialization string.
	*/
	public String getJavaInitializationString() 
	{
		return toInitializationString((AxisCollection)getValue());	
	}

	/**
	 * Returns the literal "null" for a null collection. Otherwise it returns a cast loadObject
	 * expression that embeds the saved form.
	 */
	public static final String toInitializationString(AxisCollection value)
	{
		if (value == null)
			return "null";
			
		StringBuilder sb = new StringBuilder();
		// The Collection option appears both in this embedded load call and in the saveObject call
		// below. They must match, or the emitted code would load with different options than the
		// data was saved with.
		sb.append("(com.belnevo.chartfx.desktop.AxisCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.AxisCollection.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), value));
		sb.append(")");
		return sb.toString();
	}	
	
	/** 
	 *  Returns an object which represents values that will be passed to the property editor's customizer.
	*/
	protected Object getEditableValue(Object bean)
	{
		AxisCollection value = (AxisCollection)super.getEditableValue(bean);
	
		// Falls back to the old value when copying from the bean does nothing, for example when
		// either is null or both are the same object.
		if (!copyState(value, (AxisCollection)bean))
			copyState(value, (AxisCollection)getOldValue());

		return value;
	}
		
	// Copies the internal state of src into dest; returns false when nothing was copied.
	private final boolean copyState(AxisCollection dest, AxisCollection src)
	{
		// A null on either side, or dest and src being the same object, means there is nothing to
		// copy.
		if (dest == null || src == null || dest == src)
			return false;
	
		com.belnevo.chartfx.desktop.internal.AxisCollection ts = (com.belnevo.chartfx.desktop.internal.AxisCollection)AxisCollection.Resolver.getNETObject(src);	
		// A source that fails D() is not copied, and dest keeps its state.
		if (!ts.D())
			return false;

		com.belnevo.chartfx.desktop.internal.AxisCollection td = (com.belnevo.chartfx.desktop.internal.AxisCollection)AxisCollection.Resolver.getNETObject(dest);
		td.d(ts.E());

		return true;
	}
}
