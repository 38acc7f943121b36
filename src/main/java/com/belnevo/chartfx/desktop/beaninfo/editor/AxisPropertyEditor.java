package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Axis;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

/** 
 *   <b>AxisPropertyEditor</b> represents the property editor for the Axis class.
*/
public class AxisPropertyEditor extends PropertySheetEditor
{
	/** 
	 *  Returns initialization string for the current value of the given object.
	 *  @return initialization string.
	*/
	public String getJavaInitializationString()
	{
		return toInitializationString((Axis)getValue());	
	}
	
	/**
	 * A null value becomes the literal "null". Any other value becomes a loadObject call around
	 * its serialized form, using the same serializer type on both sides.
	 */
	public static final String toInitializationString(Axis val)
	{
		if (val == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.Axis)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Axis.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), val));
		sb.append(")");
		return sb.toString();
	}	

	/** 
	 *  Returns an object which represents values that will be passed to the property editor's customizer.
	*/
	protected Object getEditableValue(Object bean)
	{
		Axis res = (Axis)super.getEditableValue(bean);
	
		// The bean's state is copied first. The old value is the fallback when that copy reports
		// false.
		if (!copyState(res, (Axis)bean))
			copyState(res, (Axis)getOldValue());

		return res;
	}
	
	// Copies the internal state of src into dest; returns false when nothing was copied.
	private final boolean copyState(Axis dest, Axis src)
	{
		// Returns false without touching dest when either side is null or both are the same
		// object.
		if (dest == null || src == null || dest == src)
			return false;
	
		com.belnevo.chartfx.desktop.internal.Axis ts = (com.belnevo.chartfx.desktop.internal.Axis)Axis.Resolver.getNETObject(src);	
		// The source must pass D() before its E() result is copied into dest through d().
		if (!ts.D())
			return false;

		com.belnevo.chartfx.desktop.internal.Axis td = (com.belnevo.chartfx.desktop.internal.Axis)Axis.Resolver.getNETObject(dest);
		td.d(ts.E());

		return true;
	}	
}
