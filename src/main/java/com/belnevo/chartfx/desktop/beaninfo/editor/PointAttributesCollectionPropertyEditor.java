/*
 * Edits a PointAttributesCollection. Adding an item creates a default PointAttributes, the Java
 * initializer is built from serialized text wrapped in a loadObject call, and the working value is
 * seeded from the new value or the old value via copyState.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.PointAttributes;
import com.belnevo.chartfx.desktop.PointAttributesCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class PointAttributesCollectionPropertyEditor extends CollectionEditorSupport
{
  /**
   * Each added entry starts as a newly constructed PointAttributes.
   */
  protected Object getNewCollectionItem()
  {
    return new PointAttributes();
  }

  public String getJavaInitializationString()
  {
    return getInitializationString((PointAttributesCollection)getValue());
  }

  /**
   * Returns the text null for a null value, which the generated source reads as a null reference.
   */
  public static final String getInitializationString(PointAttributesCollection value)
  {
    if (value == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.PointAttributesCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
    sb.append("cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection))");
    sb.append(", com.belnevo.chartfx.desktop.PointAttributesCollection.class, ");
    // The serializer is created with EnumSet.of(Collection), the same option named in the
    // loadObject text built above.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), value));

    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value) {
    Object editableValue = super.getEditableValue(value);
    // If super.getEditableValue returns value itself, copyState sees the same instance and returns
    // false, so state comes from getOldValue instead.
    if (!copyState((PointAttributesCollection)editableValue, (PointAttributesCollection)value))
    {
      copyState((PointAttributesCollection)editableValue, (PointAttributesCollection)getOldValue());
    }
    return editableValue;
  }

  private final boolean copyState(PointAttributesCollection destValue, PointAttributesCollection sourceValue)
  {
    // Returning false here lets getEditableValue fall back to the old value.
    if ((destValue == null) || (sourceValue == null) || (destValue == sourceValue))
    {
      return false;
    }
    com.belnevo.chartfx.desktop.internal.PointAttributesCollection sourceBean = (com.belnevo.chartfx.desktop.internal.PointAttributesCollection)PointAttributesCollection.Resolver.getNETObject(sourceValue);
    if (!sourceBean.D())
    {
      return false;
    }
    ((com.belnevo.chartfx.desktop.internal.PointAttributesCollection)PointAttributesCollection.Resolver.getNETObject(destValue)).d(sourceBean.E());
    return true;
  }
}
