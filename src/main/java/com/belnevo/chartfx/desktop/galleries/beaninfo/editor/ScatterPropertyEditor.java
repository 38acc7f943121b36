package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Scatter;

public class ScatterPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Scatter)getValue());
  }

  public static final String toJavaString(Scatter paramScatter)
  {
    if (paramScatter == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Scatter)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Scatter.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramScatter));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
