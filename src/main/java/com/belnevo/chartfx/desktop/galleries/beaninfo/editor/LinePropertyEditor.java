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

  public static final String toJavaString(Line paramLine)
  {
    if (paramLine == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Line)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Line.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramLine));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
