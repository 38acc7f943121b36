/*
 * Edits a GlobalAttributes value in a property sheet and writes it as Java source that rebuilds it
 * from serialized text. When the sheet asks for an editable copy, state is copied into it from the
 * new value or, failing that, from the old one.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.GlobalAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class GlobalAttributesPropertyEditor
   extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    // The current value must be a GlobalAttributes or null, or the cast throws.
    return toInitializationString((GlobalAttributes) getValue());
  }

  /**
   * Builds a cast Serializer.loadObject call and splices the saveObject output in as its third
   * argument, exactly as returned. A null value yields the literal null.
   */
  public static final String toInitializationString(GlobalAttributes value)
  {
    if (value == null)
      return "null";

    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.GlobalAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.GlobalAttributes.class, ");

    sb.append(com.belnevo.Serializer.saveObject(new cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }

  @Override
  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);

    // Copying from the new value is tried first, and the old value is used only when that copy
    // returns false.
    if (!copyState((GlobalAttributes) editableValue, (GlobalAttributes) value))
      copyState((GlobalAttributes) editableValue, (GlobalAttributes) getOldValue());

    return editableValue;
  }

  /**
   * Returns false without copying when either side is null, both are the same object, or the
   * source's internal D() returns false. Otherwise it passes source E() to the destination's d()
   * and returns true.
   */
  private final boolean copyState(GlobalAttributes destValue, GlobalAttributes sourceValue)
  {
    if ((destValue != null) && (sourceValue != null) && (destValue != sourceValue))
    {
      com.belnevo.chartfx.desktop.internal.GlobalAttributes source = (com.belnevo.chartfx.desktop.internal.GlobalAttributes) GlobalAttributes.Resolver.getNETObject(sourceValue);
      if (!source.D())
        return false;

      com.belnevo.chartfx.desktop.internal.GlobalAttributes dest = (com.belnevo.chartfx.desktop.internal.GlobalAttributes) GlobalAttributes.Resolver.getNETObject(destValue);
      dest.d(source.E());
      return true;
    }

    return false;
  }
}
