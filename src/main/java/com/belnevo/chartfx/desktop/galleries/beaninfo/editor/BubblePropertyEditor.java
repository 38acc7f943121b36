/*
 * Gives a Bubble property a Java initialization string and prepares its editable copy.
 * toJavaString puts Serializer.saveObject output inside a matching loadObject call.
 * getEditableValue asks the superclass for the object to edit, then calls copyState twice at most:
 * first from the value passed in, then from getOldValue() if the first call transferred nothing.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Bubble;

public class BubblePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Bubble)getValue());
  }

  public static final String toJavaString(Bubble bubble)
  {
    // A null Bubble becomes the text null, so no serializer call is emitted.
    if (bubble == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Bubble)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Bubble.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), bubble));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Bubble editableValue = (Bubble)super.getEditableValue(value);
    if (!copyState(editableValue, (Bubble)value)) copyState(editableValue, (Bubble)getOldValue());
    return editableValue;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Bubble target, Bubble source)
  {
    if ((target == null) || (source == null) || (target == source)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bubble sourcePeer = (com.belnevo.chartfx.desktop.internal.Galleries.Bubble)Bubble.Resolver.getNETObject(source);
    // If the source peer's D() is false, nothing is applied and the target keeps whatever the
    // superclass gave it.
    if (!sourcePeer.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bubble targetPeer = (com.belnevo.chartfx.desktop.internal.Galleries.Bubble)Bubble.Resolver.getNETObject(target);
    targetPeer.d(sourcePeer.E());
    return true;
  }
}
