/*
 * Serves a Curve property: getJavaInitializationString turns the editor's value into a loadObject
 * expression through toJavaString. getEditableValue takes the superclass's object and then tries
 * copyState from the incoming value, falling back to getOldValue(). Each copy step looks up the
 * peer objects through Curve.Resolver.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Curve;

public class CurvePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Curve)getValue());
  }

  public static final String toJavaString(Curve curve)
  {
    if (curve == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Curve)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Curve.class, ");
    // The saved text goes in unquoted as the third argument, so the emitted expression only
    // compiles if that text is itself a valid Java argument expression.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), curve));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Curve editableValue = (Curve)super.getEditableValue(value);
    if (!copyState(editableValue, (Curve)value)) copyState(editableValue, (Curve)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Curve target, Curve source)
  {
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Curve sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.Curve)Curve.Resolver.getNETObject(source);
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Curve targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.Curve)Curve.Resolver.getNETObject(target);
    // The target peer is looked up only after the source check passes, and it receives whatever
    // sourcePeer.E() returns.
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
