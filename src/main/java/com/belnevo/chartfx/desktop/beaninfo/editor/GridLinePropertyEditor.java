/*
 * Edits a GridLine in a property sheet, emits Java source that rebuilds it from
 * cfx70desktopSerializer output, and fills the sheet's editable copy with state taken from the new
 * value or, if that is refused, from the old one.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.GridLine;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class GridLinePropertyEditor
   extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationString((GridLine) getValue());
  }

  public static final String toInitializationString(GridLine value)
  {
    // A null value gives the text null instead of a loadObject call.
    if (value == null)
      return "null";

    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.GridLine)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.GridLine.class, ");

    sb.append(com.belnevo.Serializer.saveObject(new cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }

  @Override
  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);

    // The old value is a fallback, consulted only when copying from the new value returns false.
    if (!copyState((GridLine) editableValue, (GridLine) value))
      copyState((GridLine) editableValue, (GridLine) getOldValue());

    return editableValue;
  }

  /**
   * Copies nothing and returns false when either argument is null or both refer to the same
   * object. It also returns false when the source's internal D() check fails. Otherwise it hands
   * source E() to dest d().
   */
  private final boolean copyState(GridLine destValue, GridLine sourceValue)
  {
    if ((destValue != null) && (sourceValue != null) && (destValue != sourceValue))
    {
      com.belnevo.chartfx.desktop.internal.GridLine source = (com.belnevo.chartfx.desktop.internal.GridLine) GridLine.Resolver.getNETObject(sourceValue);
      if (!source.D())
        return false;

      com.belnevo.chartfx.desktop.internal.GridLine dest = (com.belnevo.chartfx.desktop.internal.GridLine) GridLine.Resolver.getNETObject(destValue);
      dest.d(source.E());
      return true;
    }

    return false;
  }
}
