package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Attributes3D;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

/** 
 *   <b>Attributes3DPropertyEditor</b> represents the property editor for the Attributes3D class.
*/
public class Attributes3DPropertyEditor extends PropertySheetEditor
{
	/** 
	 *  Returns initialization string for the current value of the given object.
	 *  @return initialization string.
	*/
	public String getJavaInitializationString()
	{
		return toInitializationString((Attributes3D)getValue());	
	}
	
	/**
	 * Builds a Java expression that rebuilds the value by deserializing its saved form. A null
	 * value yields the literal "null".
	 */
	public static final String toInitializationString(Attributes3D val)
	{
		if (val == null)
			return "null";

		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.Attributes3D)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Attributes3D.class, ");
		// The embedded loadObject call uses the same serializer type as this saveObject call.
		// Change both together or the string will not round-trip.
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), val));
		sb.append(")");
		return sb.toString();
	}	

	/** 
	 *  Returns an object which represents values that will be passed to the property editor's customizer.
	*/
	protected Object getEditableValue(Object bean)
	{
		Attributes3D res = (Attributes3D)super.getEditableValue(bean);
	
		// The bean is tried first. If nothing is copied (null, same object, or the source fails
		// D()), the old value is used instead.
		if (!copyState(res, (Attributes3D)bean))
			copyState(res, (Attributes3D)getOldValue());

		return res;
	}
	
	// Copies the internal state of src into dest; returns false when nothing was copied.
	private final boolean copyState(Attributes3D dest, Attributes3D src)
	{
		// Also skips the copy when dest and src are the same object.
		if (dest == null || src == null || dest == src)
			return false;
	
		com.belnevo.chartfx.desktop.internal.Attributes3D ts = (com.belnevo.chartfx.desktop.internal.Attributes3D)Attributes3D.Resolver.getNETObject(src);	
		// When the source fails D(), dest is left untouched and false tells the caller to try
		// another source.
		if (!ts.D())
			return false;

		com.belnevo.chartfx.desktop.internal.Attributes3D td = (com.belnevo.chartfx.desktop.internal.Attributes3D)Attributes3D.Resolver.getNETObject(dest);
		td.d(ts.E());

		return true;
	}	
}
