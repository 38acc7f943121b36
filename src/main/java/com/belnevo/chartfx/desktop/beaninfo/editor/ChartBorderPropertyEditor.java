/*
 * Gives a property sheet an editor for a chart border adornment. toInitializationString turns the
 * border into a Java cast around a loadObject call. getEditableValue seeds the superclass's
 * editable object with the border's data, and uses the old value when the current one cannot be
 * copied.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.adornments.IBorderAdornment;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.internal.NetAdornment;
import com.belnevo.chartfx.desktop.internal.NetBorderAdornment;

import java.io.Serializable;

public class ChartBorderPropertyEditor extends PropertySheetEditor
{

	public String getJavaInitializationString()
	{
		return toInitializationString( (IBorderAdornment)getValue() );
	}

	public static final String toInitializationString( IBorderAdornment border )
	{
		// Null yields the source text null instead of a loadObject call.
		if( border == null )
			return "null";
		StringBuilder sb = new StringBuilder();
		sb.append( "(com.belnevo.chartfx.desktop.adornments.IBorderAdornment)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), " );
		sb.append( "com.belnevo.chartfx.desktop.adornments.IBorderAdornment.class, " );
		// The saved form is placed verbatim as loadObject's third argument, after the
		// IBorderAdornment class literal appended above.
		sb.append( com.belnevo.Serializer.saveObject( new cfx70desktopSerializer(), (Serializable)border ) );
		sb.append( ")" );
		return sb.toString();
	}

	protected Object getEditableValue( Object value )
	{
		Object editableValue = super.getEditableValue( value );

		if( !tryCopy( (IBorderAdornment)editableValue, (IBorderAdornment)value ) )
			tryCopy( (IBorderAdornment)editableValue, (IBorderAdornment)getOldValue() );

		return editableValue;
	}

	// Copies the internal data of "from" into "to" when the source allows it.
	private final boolean tryCopy( IBorderAdornment to, IBorderAdornment from )
	{
		// Returns false before any lookup for null input or a self-copy, so getEditableValue falls
		// back to getOldValue.
		if( (to == null) || (from == null) || (to == from) )
			return false;
		NetBorderAdornment netFrom = (NetBorderAdornment)IBorderAdornment.Resolver.getNETObject( from );
		if( !((NetAdornment)netFrom).canCopy() )
			return false;
		NetBorderAdornment netTo = (NetBorderAdornment)IBorderAdornment.Resolver.getNETObject( to );
		((NetAdornment)netTo).setData( ((NetAdornment)netFrom).getData() );
		return true;
	}
}
