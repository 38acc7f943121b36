/*
 * Converts a Scatter property value into a Java expression: toJavaString wraps the object's
 * saveObject text in a cast plus a Serializer.loadObject call, and getJavaInitializationString
 * applies it to the editor's current value.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Scatter;

public class ScatterPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    // A value that is not a Scatter throws ClassCastException at this cast.
    return toJavaString((Scatter)getValue());
  }

  public static final String toJavaString(Scatter scatter)
  {
    // Null gives the literal null.
    if (scatter == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Scatter)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Scatter.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), scatter));
    sb.append(")");
    return sb.toString();
  }
}
