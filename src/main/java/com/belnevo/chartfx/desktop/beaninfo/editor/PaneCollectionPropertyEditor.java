/*
 * Edits a PaneCollection. New items are plain Pane objects, and getJavaInitializationString emits
 * Java source that rebuilds the collection from serialized text. getEditableValue copies the
 * internal state of the incoming or old collection into the working object the base editor
 * returns. The copy runs through the internal beans reached via
 * PaneCollection.Resolver.getNETObject.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.Pane;
import com.belnevo.chartfx.desktop.PaneCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class PaneCollectionPropertyEditor extends CollectionEditorSupport
{
  /**
   * Called for each item added through the editor; each call makes a fresh, default-constructed
   * Pane.
   */
  protected Object getNewCollectionItem()
  {
    return new Pane();
  }

  public String getJavaInitializationString()
  {
    return getInitializationString((PaneCollection)getValue());
  }

  /**
   * Null gives the text null. Otherwise the serialized text, written with both the Collection and
   * ItemType options, is placed unchanged as the last loadObject argument in the generated source.
   */
  public static final String getInitializationString(PaneCollection value)
  {
    if (value == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.PaneCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
    sb.append("cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection))");
    sb.append(", com.belnevo.chartfx.desktop.PaneCollection.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection, cfx70desktopSerializerOptions.ItemType)), value));

    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value) {
    Object editableValue = super.getEditableValue(value);
    // A false result means no copy happened, so the old value is used as a fallback source.
    if (!copyState((PaneCollection)editableValue, (PaneCollection)value))
    {
      copyState((PaneCollection)editableValue, (PaneCollection)getOldValue());
    }
    return editableValue;
  }

  private final boolean copyState(PaneCollection destValue, PaneCollection sourceValue)
  {
    // Refuses null inputs and an object copied onto itself, returning false without resolving any
    // bean.
    if ((destValue == null) || (sourceValue == null) || (destValue == sourceValue))
    {
      return false;
    }
    com.belnevo.chartfx.desktop.internal.PaneCollection sourceBean = (com.belnevo.chartfx.desktop.internal.PaneCollection)PaneCollection.Resolver.getNETObject(sourceValue);
    if (!sourceBean.D())
    {
      return false;
    }
    ((com.belnevo.chartfx.desktop.internal.PaneCollection)PaneCollection.Resolver.getNETObject(destValue)).d(sourceBean.E());
    return true;
  }
}
