/*
 * Edits ConditionalAttributes values on a property sheet and emits a Java initialization string
 * that reloads the value from its Serializer.saveObject form. getEditableValue carries the
 * internal state of the incoming value, or else of the old value, into the object the base class
 * returns.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.ConditionalAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class ConditionalAttributesPropertyEditor extends PropertySheetEditor
{
	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((ConditionalAttributes)getValue());
	}
	
	public static final String toInitializationString(ConditionalAttributes conditionalAttributes)
	{
		if(conditionalAttributes == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.ConditionalAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.ConditionalAttributes.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), conditionalAttributes));
		sb.append(")");
		return sb.toString();
	}
	
	@Override
	protected Object getEditableValue(Object value)
	{
		Object editableValue = super.getEditableValue(value);
		// If the copy from value returns false (value null, identical to editableValue, or its
		// internal D() false), the same copy is tried from getOldValue().
		if(!copyNetValue((ConditionalAttributes)editableValue, (ConditionalAttributes)value))
			copyNetValue((ConditionalAttributes)editableValue, (ConditionalAttributes)getOldValue());
		
		return editableValue;
	}
	
	// Copies the internal state of src into trg; returns false when nothing was copied
	private final boolean copyNetValue(ConditionalAttributes trg, ConditionalAttributes src)
	{
		if((trg == null) || (src == null) || (trg == src))
			return false;
		boolean ret = true;
		com.belnevo.chartfx.desktop.internal.ConditionalAttributes srcNet = (com.belnevo.chartfx.desktop.internal.ConditionalAttributes)ConditionalAttributes.Resolver.getNETObject(src);

		
		// Only when the source's D() is true is E() passed to the target's d; otherwise the method
		// reports false and leaves the target as it was.
		if(srcNet.D())
			((com.belnevo.chartfx.desktop.internal.ConditionalAttributes)ConditionalAttributes.Resolver.getNETObject(trg)).d(srcNet.E());
		else
			ret = false;
		return ret;
	}
}
