/*
 * Lets a property sheet hold a ColorBlender and writes Java source that rebuilds it. The blender
 * is saved with cfx70desktopSerializer, and the result is wrapped in a cast and a loadObject call
 * that use the same serializer, while null gives the text null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.ColorBlender;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class ColorBlenderPropertyEditor extends PropertySheetEditor
{

	public String getJavaInitializationString()
	{
		return toInitializationString( (ColorBlender)getValue() );
	}

	public static final String toInitializationString( ColorBlender colorBlender )
	{
		if( colorBlender == null )
			return "null";
		StringBuilder sb = new StringBuilder();
		sb.append( "(com.belnevo.chartfx.desktop.ColorBlender)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.ColorBlender.class, " );
		sb.append( com.belnevo.Serializer.saveObject( new cfx70desktopSerializer(), colorBlender ) );
		sb.append( ")" );
		return sb.toString();
	}
}
