/*
 * Edits a GraphicsBuffer in a property sheet and produces Java source that recreates it by loading
 * the saveObject text with cfx70desktopSerializer; a null value becomes the literal null.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.GraphicsBuffer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class GraphicsBufferPropertyEditor
   extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    // The current value must be a GraphicsBuffer or null, or the cast throws.
    return toInitializationString((GraphicsBuffer) getValue());
  }

  public static final String toInitializationString(GraphicsBuffer value)
  {
    if (value == null)
      return "null";

    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.GraphicsBuffer)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.GraphicsBuffer.class, ");

    sb.append(com.belnevo.Serializer.saveObject(new cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }
}
