/*
 * Collection editor for SubCommandCollection that generates Java source for the value.
 * toInitializationCode saves the collection with a desktop serializer configured with the
 * Collection option, then wraps the text in a cast and a loadObject call that builds its
 * serializer with the same option.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.SubCommandCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class SubCommandCollectionPropertyEditor extends CollectionEditorSupport
{
  protected Object getNewCollectionItem()
  {
    throw new IllegalStateException("Incomplete implementation of CommandCollectionPropertyEditor.");
  }

  public String getJavaInitializationString()
  {
    return toInitializationCode((SubCommandCollection)getValue());
  }

  public static final String toInitializationCode(SubCommandCollection subCommandCollection)
  {
    if (subCommandCollection == null)
    {
      // A null collection is emitted as the source text null.
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.SubCommandCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.SubCommandCollection.class, ");
    // The saved text is inserted verbatim as the final argument of the generated loadObject call.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), subCommandCollection));
    sb.append(")");
    return sb.toString();
  }
}
