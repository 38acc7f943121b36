/*
 * Lets a property sheet edit a chart background adornment and turn it into Java source.
 * toInitializationString serializes the value into a loadObject expression, and getEditableValue
 * fills the superclass's working object with data from the current value, or else from the old
 * value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.adornments.IBackgroundAdornment;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.internal.NetAdornment;
import com.belnevo.chartfx.desktop.internal.NetBackgroundAdornment;

import java.io.Serializable;

public class ChartBackgroundPropertyEditor extends PropertySheetEditor
{

	public String getJavaInitializationString()
	{
		return toInitializationString( (IBackgroundAdornment)getValue() );
	}

	public static final String toInitializationString( IBackgroundAdornment background )
	{
		if( background == null )
			return "null";
		StringBuilder sb = new StringBuilder();
		sb.append( "(com.belnevo.chartfx.desktop.adornments.IBackgroundAdornment)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), " );
		sb.append( "com.belnevo.chartfx.desktop.adornments.IBackgroundAdornment.class, " );
		// Saves with the same serializer class that the emitted code reads with, and the
		// background must also be Serializable or this cast throws ClassCastException.
		sb.append( com.belnevo.Serializer.saveObject( new cfx70desktopSerializer(), (Serializable)background ) );
		sb.append( ")" );
		return sb.toString();
	}

	protected Object getEditableValue( Object value )
	{
		Object editableValue = super.getEditableValue( value );

		// Falls back to the old value when copying from value returns false, which happens when
		// either is null, both are one object, or the source refuses.
		if( !tryCopy( (IBackgroundAdornment)editableValue, (IBackgroundAdornment)value ) )
			tryCopy( (IBackgroundAdornment)editableValue, (IBackgroundAdornment)getOldValue() );

		return editableValue;
	}

	// Copies the internal data of "from" into "to" when the source allows it.
	private boolean tryCopy( IBackgroundAdornment to, IBackgroundAdornment from )
	{
		if( (to == null) || (from == null) || (to == from) )
			return false;
		NetBackgroundAdornment netFrom = (NetBackgroundAdornment)IBackgroundAdornment.Resolver.getNETObject( from );
		// When the source refuses, the target's data is left untouched, and false tells
		// getEditableValue to try its fallback.
		if( !((NetAdornment)netFrom).canCopy() )
			return false;
		NetBackgroundAdornment netTo = (NetBackgroundAdornment)IBackgroundAdornment.Resolver.getNETObject( to );
		((NetAdornment)netTo).setData( ((NetAdornment)netFrom).getData() );
		return true;
	}
}
