/*
 * Supplies property-sheet editing for PointLabelOrganizer: a Java-source form of the value and an
 * editable copy preloaded with the value's state. Source text comes from toInitializationCode,
 * which serializes the object and wraps the result in a cast and a deserializing loadObject call.
 * getEditableValue copies peer state into the superclass copy via copyState, trying the current
 * value and then the old one.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.PointLabelOrganizer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class PointLabelOrganizerPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((PointLabelOrganizer)getValue());
  }

  public static final String toInitializationCode(PointLabelOrganizer pointLabelOrganizer)
  {
    // Null short-circuits to the source text null.
    if (pointLabelOrganizer == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.PointLabelOrganizer)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.PointLabelOrganizer.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), pointLabelOrganizer));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);
    if (!copyState((PointLabelOrganizer)editableValue, (PointLabelOrganizer)value))
    {
      // Only reached when copying from the current value was refused, for instance because it is
      // null.
      copyState((PointLabelOrganizer)editableValue, (PointLabelOrganizer)getOldValue());
    }
    return editableValue;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(PointLabelOrganizer target, PointLabelOrganizer source)
  {
    if ((target != null) && (source != null) && (target != source))
    {
      com.belnevo.chartfx.desktop.internal.PointLabelOrganizer sourcePeer = (com.belnevo.chartfx.desktop.internal.PointLabelOrganizer)PointLabelOrganizer.Resolver.getNETObject(source);
      // When D() is false nothing is written, and the caller may try another source.
      if (!sourcePeer.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.PointLabelOrganizer targetPeer = (com.belnevo.chartfx.desktop.internal.PointLabelOrganizer)PointLabelOrganizer.Resolver.getNETObject(target);
      targetPeer.d(sourcePeer.E());
      return true;
    }
    return false;
  }
}
