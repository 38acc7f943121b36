package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.RealTimeSettings;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class RealTimeSettingsPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((RealTimeSettings)getValue());
  }

  public static final String toInitializationCode(RealTimeSettings paramRealTimeSettings)
  {
    if (paramRealTimeSettings == null)
    {
      return "null";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.RealTimeSettings)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.RealTimeSettings.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramRealTimeSettings));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
