/*
 * Edits a Radar property: getJavaInitializationString casts the current value and delegates to
 * toJavaString, which wraps saveObject output in a matching loadObject call. getEditableValue
 * takes the superclass's object and then runs copyState from the incoming value, with
 * getOldValue() as the fallback source. copyState reaches the peers through Radar.Resolver.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Radar;

public class RadarPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Radar)getValue());
  }

  public static final String toJavaString(Radar radar)
  {
    if (radar == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Radar)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Radar.class, ");
    // A new cfx70desktopSerializer is created for each call, matching the one the emitted
    // loadObject call constructs.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), radar));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Radar editableValue = (Radar)super.getEditableValue(value);
    if (!copyState(editableValue, (Radar)value)) copyState(editableValue, (Radar)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Radar target, Radar source)
  {
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Radar sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.Radar)Radar.Resolver.getNETObject(source);
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Radar targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.Radar)Radar.Resolver.getNETObject(target);
    // The target's peer is fetched only once the source has passed its D() check, and it receives
    // sourcePeer.E().
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
