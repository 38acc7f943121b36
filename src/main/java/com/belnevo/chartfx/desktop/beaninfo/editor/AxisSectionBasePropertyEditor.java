package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.AxisSectionBase;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.internal.gy;

/** 
 *   <b>AxisSectionBasePropertyEditor</b> represents the property editor for the AxisSectionBase class.
*/
public class AxisSectionBasePropertyEditor extends PropertySheetEditor
{
	/** 
	 *  Returns initialization string for the current value of the given object.
	 *  @return initialization string.
	*/
	public String getJavaInitializationString()
	{
		return toInitializationString((AxisSectionBase)getValue());	
	}
	
	/**
	 * Returns "null" for a null value. Otherwise it returns a cast loadObject expression whose
	 * serializer type matches the saveObject call below.
	 */
	public static final String toInitializationString(AxisSectionBase val)
	{
		if (val == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.AxisSectionBase)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.AxisSectionBase.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), val));
		sb.append(")");
		return sb.toString();
	}	

	/** 
	 *  Returns an object which represents values that will be passed to the property editor's customizer.
	*/
	protected Object getEditableValue(Object bean)
	{
		AxisSectionBase res = (AxisSectionBase)super.getEditableValue(bean);
	
		// When nothing is copied from the bean, the old value is tried as the source.
		if (!copyState(res, (AxisSectionBase)bean))
			copyState(res, (AxisSectionBase)getOldValue());

		return res;
	}
	
	// Copies the internal state of src into dest; returns false when nothing was copied.
	private final boolean copyState(AxisSectionBase dest, AxisSectionBase src)
	{
		if (dest == null || src == null || dest == src)
			return false;
	
		// The resolved object for this type is cast to gy rather than to an internal class of the
		// same name.
		gy ts = (gy)AxisSectionBase.Resolver.getNETObject(src);	
		// A source that fails D() leaves dest unchanged and reports false.
		if (!ts.D())
			return false;

		gy td = (gy)AxisSectionBase.Resolver.getNETObject(dest);
		td.d(ts.E());

		return true;
	}	
}
