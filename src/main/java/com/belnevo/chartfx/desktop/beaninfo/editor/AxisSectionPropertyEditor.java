package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.AxisSection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

/** 
 *   <b>AxisSectionPropertyEditor</b> represents the property editor for the AxisSection class.
*/
public class AxisSectionPropertyEditor extends PropertySheetEditor
{
	/** 
	 *  Returns initialization string for the current value of the given object.
	 *  @return initialization string.
	*/
	public String getJavaInitializationString()
	{
		return toInitializationString((AxisSection)getValue());	
	}
	
	/**
	 * A null section yields "null". Otherwise the section is serialized and wrapped in a matching
	 * loadObject call.
	 */
	public static final String toInitializationString(AxisSection val)
	{
		if (val == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.AxisSection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.AxisSection.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), val));
		sb.append(")");
		return sb.toString();
	}	

	/** 
	 *  Returns an object which represents values that will be passed to the property editor's customizer.
	*/
	protected Object getEditableValue(Object bean)
	{
		AxisSection res = (AxisSection)super.getEditableValue(bean);
	
		// Tries the bean first and the old value second, stopping after the first copy that
		// succeeds.
		if (!copyState(res, (AxisSection)bean))
			copyState(res, (AxisSection)getOldValue());

		return res;
	}
	
	// Copies the internal state of src into dest; returns false when nothing was copied.
	private final boolean copyState(AxisSection dest, AxisSection src)
	{
		// Copying onto itself or to or from null is skipped and reported as false.
		if (dest == null || src == null || dest == src)
			return false;
	
		com.belnevo.chartfx.desktop.internal.AxisSection ts = (com.belnevo.chartfx.desktop.internal.AxisSection)AxisSection.Resolver.getNETObject(src);	
		// A source that fails D() is not copied into dest.
		if (!ts.D())
			return false;

		com.belnevo.chartfx.desktop.internal.AxisSection td = (com.belnevo.chartfx.desktop.internal.AxisSection)AxisSection.Resolver.getNETObject(dest);
		td.d(ts.E());

		return true;
	}	
}
