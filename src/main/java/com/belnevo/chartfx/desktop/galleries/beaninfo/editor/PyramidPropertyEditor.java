/*
 * Handles a Pyramid property. toJavaString builds a cast plus a Serializer.loadObject expression
 * from the saved object text, and getJavaInitializationString applies it to the current value.
 * getEditableValue gets the object to edit from the superclass, then calls copyState with the
 * incoming value and, if that returns false, with getOldValue().
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Pyramid;

public class PyramidPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Pyramid)getValue());
  }

  public static final String toJavaString(Pyramid pyramid)
  {
    // A null Pyramid becomes the text null.
    if (pyramid == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Pyramid)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Pyramid.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), pyramid));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Pyramid editableValue = (Pyramid)super.getEditableValue(value);
    if (!copyState(editableValue, (Pyramid)value)) copyState(editableValue, (Pyramid)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Pyramid target, Pyramid source)
  {
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pyramid sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.Pyramid)Pyramid.Resolver.getNETObject(source);
    // Returning false here, as with the null and same-instance cases, is what triggers the
    // fallback to the old value in getEditableValue.
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pyramid targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.Pyramid)Pyramid.Resolver.getNETObject(target);
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
