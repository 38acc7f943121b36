/*
 * Edits a Grids value in a property sheet, writes Java source that reloads it from serialized
 * text, and seeds the editable copy from the new value, or from the old value when the first copy
 * is refused.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Grids;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class GridsPropertyEditor
   extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationString((Grids) getValue());
  }

  public static final String toInitializationString(Grids value)
  {
    // A null value produces the literal null, and otherwise the saveObject text becomes the third
    // loadObject argument.
    if (value == null)
      return "null";

    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.Grids)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Grids.class, ");

    sb.append(com.belnevo.Serializer.saveObject(new cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }

  @Override
  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);

    // The second copy runs only if the first returned false, for example when the incoming value
    // is null.
    if (!copyState((Grids) editableValue, (Grids) value))
      copyState((Grids) editableValue, (Grids) getOldValue());

    return editableValue;
  }

  /**
   * Returns true only after handing source E() to the destination's d(). It returns false for null
   * arguments, a shared instance, or a source whose D() is false.
   */
  private final boolean copyState(Grids destValue, Grids sourceValue)
  {
    if ((destValue != null) && (sourceValue != null) && (destValue != sourceValue))
    {
      com.belnevo.chartfx.desktop.internal.Grids source = (com.belnevo.chartfx.desktop.internal.Grids) Grids.Resolver.getNETObject(sourceValue);
      if (!source.D())
        return false;

      com.belnevo.chartfx.desktop.internal.Grids dest = (com.belnevo.chartfx.desktop.internal.Grids) Grids.Resolver.getNETObject(destValue);
      dest.d(source.E());
      return true;
    }

    return false;
  }
}
