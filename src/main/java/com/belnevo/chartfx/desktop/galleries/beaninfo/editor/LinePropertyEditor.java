/*
 * Produces a Java initialization expression for a Line property: the value is written with
 * Serializer.saveObject and wrapped in a cast plus a Serializer.loadObject call, so generated code
 * rebuilds it through the same serializer type.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Line;

public class LinePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Line)getValue());
  }

  public static final String toJavaString(Line line)
  {
    // Null yields the text null instead of a loadObject call.
    if (line == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Line)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Line.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), line));
    sb.append(")");
    return sb.toString();
  }
}
