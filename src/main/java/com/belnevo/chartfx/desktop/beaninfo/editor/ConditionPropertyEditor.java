/*
 * Provides the property-sheet editor for Condition values; its initialization string wraps the
 * output of Serializer.saveObject in a Serializer.loadObject call, so the emitted expression
 * recreates the edited Condition.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Condition;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class ConditionPropertyEditor extends PropertySheetEditor
{
	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((Condition)getValue());
	}

	public static final String toInitializationString(Condition condition)
	{
		// Null is emitted as the literal null rather than passed to saveObject.
		if(condition == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.Condition)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Condition.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), condition));
		sb.append(")");
		return sb.toString();
	}
}
