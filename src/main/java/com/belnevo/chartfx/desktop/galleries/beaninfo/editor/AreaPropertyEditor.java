/*
 * Builds a Java source expression for an Area property value: getJavaInitializationString casts
 * the editor's current value and passes it to the static toJavaString, which places the
 * serializer's saved form of the object inside a Serializer.loadObject call, so generated code
 * reloads the Area from that saved form.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Area;

public class AreaPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Area)getValue());
  }

  public static final String toJavaString(Area area)
  {
    // A null value produces the literal text null, so the generated code assigns null instead of
    // calling loadObject.
    if (area == null) return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.galleries.Area)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Area.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), area));
    sb.append(")");
    return sb.toString();
  }
}
