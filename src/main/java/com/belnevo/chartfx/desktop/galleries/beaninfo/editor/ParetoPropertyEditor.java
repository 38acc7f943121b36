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

  public static final String toJavaString(Pareto paramPareto)
  {
    if (paramPareto == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Pareto)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Pareto.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramPareto));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
