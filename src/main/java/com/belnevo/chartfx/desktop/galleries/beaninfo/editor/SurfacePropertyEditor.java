/*
 * Edits a Surface property. getJavaInitializationString emits, through toJavaString, a loadObject
 * call around the serializer's saved text. getEditableValue takes the superclass's object and
 * calls copyState with the incoming value as source; if nothing is transferred, it retries with
 * getOldValue().
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Surface;

public class SurfacePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Surface)getValue());
  }

  public static final String toJavaString(Surface surface)
  {
    // A null Surface becomes the text null, so no serializer calls appear in the generated code.
    if (surface == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Surface)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Surface.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), surface));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Surface editableValue = (Surface)super.getEditableValue(value);
    // If both calls return false, the superclass's object is returned unchanged.
    if (!copyState(editableValue, (Surface)value)) copyState(editableValue, (Surface)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Surface target, Surface source)
  {
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Surface sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.Surface)Surface.Resolver.getNETObject(source);
    // Both peers come from Surface.Resolver. A source whose D() is false stops the copy before the
    // target's peer is looked up.
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Surface targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.Surface)Surface.Resolver.getNETObject(target);
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
