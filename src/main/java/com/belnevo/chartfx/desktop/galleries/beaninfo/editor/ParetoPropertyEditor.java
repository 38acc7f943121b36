/*
 * Turns a Pareto property value into Java source: getJavaInitializationString hands the cast value
 * to toJavaString, which surrounds the serializer's saved text with a loadObject call naming
 * Pareto.class.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Pareto;

public class ParetoPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Pareto)getValue());
  }

  public static final String toJavaString(Pareto pareto)
  {
    // Without this check, a null value would reach saveObject; instead, generated code gets the
    // literal null.
    if (pareto == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Pareto)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Pareto.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), pareto));
    sb.append(")");
    return sb.toString();
  }
}
