/*
 * Collection editor for PointAttributesAwareCollection. Its Java initializer embeds text
 * serialized with the Collection option in a generated loadObject call. The base editor's working
 * value receives state from the incoming or old collection through internal beans resolved by
 * PointAttributesAwareCollection.Resolver.getNETObject.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.PointAttributesAwareCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class PointAttributesAwareCollectionPropertyEditor extends CollectionEditorSupport
{
  protected Object getNewCollectionItem()
  {
    throw new IllegalStateException("Incomplete implementation of PointAttributesAwareCollectionPropertyEditor.");
  }

  public String getJavaInitializationString()
  {
    return getInitializationString((PointAttributesAwareCollection)getValue());
  }

  /**
   * For a non-null value the result begins with a cast to PointAttributesAwareCollection, then
   * loadObject(new cfx70desktopSerializer(EnumSet.of(Collection)),
   * PointAttributesAwareCollection.class, followed by saveObject's text and a closing parenthesis.
   */
  public static final String getInitializationString(PointAttributesAwareCollection value)
  {
    if (value == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.PointAttributesAwareCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
    sb.append("cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection))");
    sb.append(", com.belnevo.chartfx.desktop.PointAttributesAwareCollection.class, ");
    // Save and load both use only the Collection option here.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), value));

    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value) {
    Object editableValue = super.getEditableValue(value);
    // The casts need both the working value and the incoming value to be
    // PointAttributesAwareCollection, or a ClassCastException follows; null passes the cast and is
    // handled in copyState.
    if (!copyState((PointAttributesAwareCollection)editableValue, (PointAttributesAwareCollection)value))
    {
      copyState((PointAttributesAwareCollection)editableValue, (PointAttributesAwareCollection)getOldValue());
    }
    return editableValue;
  }

  private final boolean copyState(PointAttributesAwareCollection destValue, PointAttributesAwareCollection sourceValue)
  {
    // Three cases end with false before any bean is resolved: a missing destination, a missing
    // source, or one object given twice.
    if ((destValue == null) || (sourceValue == null) || (destValue == sourceValue))
    {
      return false;
    }
    com.belnevo.chartfx.desktop.internal.PointAttributesAwareCollection sourceBean = (com.belnevo.chartfx.desktop.internal.PointAttributesAwareCollection)PointAttributesAwareCollection.Resolver.getNETObject(sourceValue);
    // D() false on the source leaves the destination as it was; true leads to d(E()) on the
    // destination bean and a true result.
    if (!sourceBean.D())
    {
      return false;
    }
    ((com.belnevo.chartfx.desktop.internal.PointAttributesAwareCollection)PointAttributesAwareCollection.Resolver.getNETObject(destValue)).d(sourceBean.E());
    return true;
  }
}
