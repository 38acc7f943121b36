/*
 * Property-sheet editor for PointAttributes that turns a value into Java source and prepares the
 * copy the sheet edits. toInitializationCode saves the object with the desktop serializer and
 * wraps the text in a matching cast and loadObject call. getEditableValue fills the superclass's
 * copy through copyState, first from the incoming value, then from the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.PointAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class PointAttributesPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((PointAttributes)getValue());
  }

  public static final String toInitializationCode(PointAttributes pointAttributes)
  {
    if (pointAttributes == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.PointAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.PointAttributes.class, ");
    // The saved text is inserted unchanged as the third loadObject argument of the generated
    // expression.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), pointAttributes));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);
    if (!copyState((PointAttributes)editableValue, (PointAttributes)value))
    {
      // Runs when the first copy returned false because the value was null, was the copy itself,
      // or its peer's D() returned false.
      copyState((PointAttributes)editableValue, (PointAttributes)getOldValue());
    }
    return editableValue;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(PointAttributes target, PointAttributes source)
  {
    if ((target != null) && (source != null) && (target != source))
    {
      com.belnevo.chartfx.desktop.internal.PointAttributes sourcePeer = (com.belnevo.chartfx.desktop.internal.PointAttributes)PointAttributes.Resolver.getNETObject(source);
      // A false result here leaves the target untouched.
      if (!sourcePeer.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.PointAttributes targetPeer = (com.belnevo.chartfx.desktop.internal.PointAttributes)PointAttributes.Resolver.getNETObject(target);
      targetPeer.d(sourcePeer.E());
      return true;
    }
    return false;
  }
}
