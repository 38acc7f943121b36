/*
 * Edits a Pie property and emits its Java initialization expression through toJavaString, which
 * wraps Serializer.saveObject output in a loadObject call. getEditableValue takes the superclass's
 * object and uses copyState to move peer state onto it from the incoming value, or from
 * getOldValue() when nothing could be copied from the incoming value.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Pie;

public class PiePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Pie)getValue());
  }

  public static final String toJavaString(Pie pie)
  {
    if (pie == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Pie)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Pie.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), pie));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Pie editableValue = (Pie)super.getEditableValue(value);
    // The order matters: state from the value being set takes priority, and the old value is only
    // a fallback.
    if (!copyState(editableValue, (Pie)value)) copyState(editableValue, (Pie)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Pie target, Pie source)
  {
    // Null on either side, or the same instance, means there is nothing to copy.
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pie sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.Pie)Pie.Resolver.getNETObject(source);
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pie targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.Pie)Pie.Resolver.getNETObject(target);
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
