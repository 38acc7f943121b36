/*
 * Edits a Bar property and emits Java code for it. getJavaInitializationString sends the current
 * value through toJavaString, which wraps the serializer's saved text in a Serializer.loadObject
 * call. getEditableValue takes the object from the superclass, then uses copyState to carry peer
 * state over from the incoming value or, failing that, from the old value.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Bar;

public class BarPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Bar)getValue());
  }

  public static final String toJavaString(Bar bar)
  {
    if (bar == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Bar)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Bar.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), bar));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Bar editableValue = (Bar)super.getEditableValue(value);
    // The incoming value is tried first; getOldValue() becomes the source only when copyState
    // returns false, for a null or identical object or a source whose peer reports D() as false.
    if (!copyState(editableValue, (Bar)value)) copyState(editableValue, (Bar)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Bar target, Bar source)
  {
    // Returning false here for an object copied onto itself sends the caller on to the old value.
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bar sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.Bar)Bar.Resolver.getNETObject(source);
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bar targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.Bar)Bar.Resolver.getNETObject(target);
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
