/*
 * Property-sheet editor for RealTimeSettings that adds Java source generation.
 * toInitializationCode emits a cast around Serializer.loadObject with a default desktop
 * serializer, the target class, and the text saveObject returns for the value.
 */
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

  public static final String toInitializationCode(RealTimeSettings realTimeSettings)
  {
    if (realTimeSettings == null)
    {
      // Null input produces the source text null rather than a serializer call.
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.RealTimeSettings)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.RealTimeSettings.class, ");
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), realTimeSettings));
    sb.append(")");
    return sb.toString();
  }
}
