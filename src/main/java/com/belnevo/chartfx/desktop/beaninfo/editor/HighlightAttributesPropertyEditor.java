/*
 * Edits HighlightAttributes in a property sheet and turns a value into Java source that reloads it
 * with cfx70desktopSerializer; null becomes the literal null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.HighlightAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class HighlightAttributesPropertyEditor
   extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationString((HighlightAttributes) getValue());
  }

  public static final String toInitializationString(HighlightAttributes value)
  {
    // The literal null stands in for the loadObject expression when there is no value to
    // serialize.
    if (value == null)
      return "null";

    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.HighlightAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.HighlightAttributes.class, ");

    sb.append(com.belnevo.Serializer.saveObject(new cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }
}
