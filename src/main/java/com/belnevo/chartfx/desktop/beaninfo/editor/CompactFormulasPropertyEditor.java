/*
 * Provides the property-sheet editor for CompactFormulas values and builds their Java
 * initialization string: a cast expression that calls Serializer.loadObject with a new
 * cfx70desktopSerializer, the class literal, and the value's saved form from
 * Serializer.saveObject.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.CompactFormulas;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class CompactFormulasPropertyEditor extends PropertySheetEditor
{
	@Override
	public String getJavaInitializationString()
	{
		return toInitializationString((CompactFormulas)getValue());
	}

	public static final String toInitializationString(CompactFormulas compactFormulas)
	{
		// A null value becomes the literal text null, so no serializer runs.
		if(compactFormulas == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.desktop.CompactFormulas)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.CompactFormulas.class, ");
		sb.append(Serializer.saveObject(new cfx70desktopSerializer(), compactFormulas));
		sb.append(")");
		return sb.toString();
	}
}
