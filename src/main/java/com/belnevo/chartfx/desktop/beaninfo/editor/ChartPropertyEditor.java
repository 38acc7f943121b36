/*
 * Makes a whole Chart editable on a property sheet and writes Java source that recreates it by
 * loading the chart's serialized form through cfx70desktopSerializer, and a null chart becomes the
 * text null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Chart;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class ChartPropertyEditor extends PropertySheetEditor
{

	public String getJavaInitializationString()
	{
		return toInitializationString( (Chart)getValue() );
	}

	public static final String toInitializationString( Chart chart )
	{
		if( chart == null )
			return "null";
		StringBuilder sb = new StringBuilder();
		sb.append( "(com.belnevo.chartfx.desktop.Chart)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Chart.class, " );
		// The chart goes to saveObject directly, with no Serializable cast.
		sb.append( com.belnevo.Serializer.saveObject( new cfx70desktopSerializer(), chart ) );
		sb.append( ")" );
		return sb.toString();
	}
}
