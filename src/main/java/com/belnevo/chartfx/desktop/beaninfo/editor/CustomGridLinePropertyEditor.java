/*
 * Edits a single CustomGridLine on a property sheet and emits Java code that rebuilds it through
 * Serializer.loadObject from its saved form. getEditableValue fills the editable object's internal
 * state from the incoming value, or from the old value when that copy is refused.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.CustomGridLine;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class CustomGridLinePropertyEditor extends PropertySheetEditor
{
	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((CustomGridLine)getValue());
	}

	public static final String toInitializationString(CustomGridLine customGridLine)
	{
		// Null yields the literal null.
		if(customGridLine == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.CustomGridLine)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.CustomGridLine.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), customGridLine));
		sb.append(")");
		return sb.toString();
	}
	
	@Override
	protected Object getEditableValue(Object value)
	{
		Object editableValue = super.getEditableValue(value);
		// The fallback runs when value is null, is editableValue itself, or its internal object's
		// D() is false.
		if(!copyNetValue((CustomGridLine)editableValue, (CustomGridLine)value))
			copyNetValue((CustomGridLine)editableValue, (CustomGridLine)getOldValue());
		
		return editableValue;
	}
	
	// Copies the internal state of src into trg; returns false when nothing was copied
	private final boolean copyNetValue(CustomGridLine trg, CustomGridLine src)
	{
		// Rejecting trg == src avoids copying an object's internal state onto itself and counts as
		// no copy.
		if((trg == null) || (src == null) || (trg == src))
			return false;
		boolean ret = true;
		com.belnevo.chartfx.desktop.internal.CustomGridLine srcNet = (com.belnevo.chartfx.desktop.internal.CustomGridLine)CustomGridLine.Resolver.getNETObject(src);

		
		if(srcNet.D())
			((com.belnevo.chartfx.desktop.internal.CustomGridLine)CustomGridLine.Resolver.getNETObject(trg)).d(srcNet.E());
		else
			ret = false;
		return ret;
	}
}
