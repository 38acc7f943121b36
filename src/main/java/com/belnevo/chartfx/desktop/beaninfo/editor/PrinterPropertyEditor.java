/*
 * Property-sheet editor for Printer whose added behaviour is Java source generation:
 * toInitializationCode saves the value with the desktop serializer and wraps the text in a cast
 * and a loadObject call.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Printer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class PrinterPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((Printer)getValue());
  }

  public static final String toInitializationCode(Printer printer)
  {
    if (printer == null)
    {
      // A null printer is written as the source text null.
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.Printer)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.Printer.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), printer));
    sb.append(")");
    return sb.toString();
  }
}
