/*
 * Editor for PointLabelAttributes values in a property sheet. getJavaInitializationString emits a
 * cast plus a Serializer.loadObject call whose third argument is the text saveObject produced for
 * the value. getEditableValue seeds the editable copy with copyState and falls back to getOldValue
 * when the current value supplies nothing.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.PointLabelAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class PointLabelAttributesPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((PointLabelAttributes)getValue());
  }

  public static final String toInitializationCode(PointLabelAttributes pointLabelAttributes)
  {
    if (pointLabelAttributes == null)
    {
      // Null is emitted as the plain source text null.
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.PointLabelAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.PointLabelAttributes.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), pointLabelAttributes));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);
    if (!copyState((PointLabelAttributes)editableValue, (PointLabelAttributes)value))
    {
      // Fallback source; if this call also returns false, the copy stays as the superclass built
      // it.
      copyState((PointLabelAttributes)editableValue, (PointLabelAttributes)getOldValue());
    }
    return editableValue;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(PointLabelAttributes target, PointLabelAttributes source)
  {
    // Both objects must exist and be distinct; otherwise nothing is copied and false is returned.
    if ((target != null) && (source != null) && (target != source))
    {
      com.belnevo.chartfx.desktop.internal.PointLabelAttributes sourcePeer = (com.belnevo.chartfx.desktop.internal.PointLabelAttributes)PointLabelAttributes.Resolver.getNETObject(source);
      if (!sourcePeer.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.PointLabelAttributes targetPeer = (com.belnevo.chartfx.desktop.internal.PointLabelAttributes)PointLabelAttributes.Resolver.getNETObject(target);
      // Both wrappers are changed only through the peers their Resolver returns.
      targetPeer.d(sourcePeer.E());
      return true;
    }
    return false;
  }
}
