/*
 * Edits a HighLow property. toJavaString emits a cast plus a Serializer.loadObject call around the
 * object's saved form, and getJavaInitializationString applies it to the current value.
 * getEditableValue gets the object to edit from the superclass and then calls copyState, first
 * with the incoming value as source and then with getOldValue() if that attempt returned false.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.HighLow;

public class HighLowPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    // The cast throws ClassCastException if the editor holds something other than a HighLow.
    return toJavaString((HighLow)getValue());
  }

  public static final String toJavaString(HighLow highLow)
  {
    if (highLow == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.HighLow)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.HighLow.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), highLow));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    HighLow editableValue = (HighLow)super.getEditableValue(value);
    // The second call's result is ignored. If it also transfers nothing, the object is returned as
    // the superclass produced it.
    if (!copyState(editableValue, (HighLow)value)) copyState(editableValue, (HighLow)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(HighLow target, HighLow source)
  {
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.HighLow sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.HighLow)HighLow.Resolver.getNETObject(source);
    // Both peers come from HighLow.Resolver. A false D() on the source stops here before the
    // target's peer is fetched.
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.HighLow targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.HighLow)HighLow.Resolver.getNETObject(target);
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
