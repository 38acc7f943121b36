/*
 * Edits a CommandCollection as a collection property and writes Java source that recreates it from
 * its serialized form.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.CommandCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

public class CommandCollectionPropertyEditor extends CollectionEditorSupport
{

	protected Object getNewCollectionItem()
	{
		throw new IllegalStateException( "Incomplete implementation of CommandCollectionPropertyEditor." );
	}

	public String getJavaInitializationString()
	{
		return toInitializationString( (CommandCollection)getValue() );
	}

	public static final String toInitializationString( CommandCollection collection )
	{
		// A null collection is written as the literal null.
		if( collection == null )
			return "null";
		StringBuilder sb = new StringBuilder();
		// The emitted code builds its serializer with the Collection option, matching the one used
		// to save below, so writing and reading use the same serializer setup.
		sb.append( "(com.belnevo.chartfx.desktop.CommandCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.CommandCollection.class, " );
		sb.append( com.belnevo.Serializer.saveObject( new cfx70desktopSerializer( java.util.EnumSet.of( cfx70desktopSerializerOptions.Collection ) ), collection ) );
		sb.append( ")" );
		return sb.toString();
	}
}
