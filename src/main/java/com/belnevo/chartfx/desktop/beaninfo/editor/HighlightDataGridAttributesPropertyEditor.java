/*
 * Edits HighlightDataGridAttributes in a property sheet and writes Java source that rebuilds a
 * value from its cfx70desktopSerializer text; null becomes the literal null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.HighlightDataGridAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class HighlightDataGridAttributesPropertyEditor
   extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    // The current value must be a HighlightDataGridAttributes or null, or the cast throws.
    return toInitializationString((HighlightDataGridAttributes) getValue());
  }

  public static final String toInitializationString(HighlightDataGridAttributes value)
  {
    if (value == null)
      return "null";

    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.HighlightDataGridAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.HighlightDataGridAttributes.class, ");

    sb.append(com.belnevo.Serializer.saveObject(new cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }
}
