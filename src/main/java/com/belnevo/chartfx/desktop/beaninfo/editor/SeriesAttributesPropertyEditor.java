/*
 * Property-sheet editor for a single SeriesAttributes value. toInitializationCode produces a
 * Java-source form from the text the desktop serializer saves. getEditableValue fills the editable
 * copy through copyState from the current value or, failing that, from the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.SeriesAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class SeriesAttributesPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((SeriesAttributes)getValue());
  }

  public static final String toInitializationCode(SeriesAttributes seriesAttributes)
  {
    if (seriesAttributes == null)
    {
      // Null yields the source text null.
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.SeriesAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.SeriesAttributes.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), seriesAttributes));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);
    if (!copyState((SeriesAttributes)editableValue, (SeriesAttributes)value))
    {
      // Used when the current value was null, was the copy itself, or its peer's D() returned
      // false.
      copyState((SeriesAttributes)editableValue, (SeriesAttributes)getOldValue());
    }
    return editableValue;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(SeriesAttributes target, SeriesAttributes source)
  {
    // Identity, not equality, is compared, so a distinct but equal object is still copied.
    if ((target != null) && (source != null) && (target != source))
    {
      com.belnevo.chartfx.desktop.internal.SeriesAttributes sourcePeer = (com.belnevo.chartfx.desktop.internal.SeriesAttributes)SeriesAttributes.Resolver.getNETObject(source);
      if (!sourcePeer.D())
      {
        // Returning false before the target peer is fetched leaves the target as it was.
        return false;
      }
      com.belnevo.chartfx.desktop.internal.SeriesAttributes targetPeer = (com.belnevo.chartfx.desktop.internal.SeriesAttributes)SeriesAttributes.Resolver.getNETObject(target);
      targetPeer.d(sourcePeer.E());
      return true;
    }
    return false;
  }
}
