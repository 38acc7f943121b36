package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Radar;

public class RadarPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Radar)getValue());
  }

  public static final String toJavaString(Radar paramRadar)
  {
    if (paramRadar == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Radar)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Radar.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramRadar));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Radar localRadar = (Radar)super.getEditableValue(paramObject);
    if (!copyState(localRadar, (Radar)paramObject)) copyState(localRadar, (Radar)getOldValue());
    return localRadar;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Radar paramRadar1, Radar paramRadar2)
  {
    if ((paramRadar1 == null) || (paramRadar2 == null) || (paramRadar1 == paramRadar2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Radar localRadar1 = (com.belnevo.chartfx.desktop.internal.Galleries.Radar)Radar.Resolver.getNETObject(paramRadar2);
    if (!localRadar1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Radar localRadar2 = (com.belnevo.chartfx.desktop.internal.Galleries.Radar)Radar.Resolver.getNETObject(paramRadar1);
    localRadar2.d(localRadar1.E());
    return true;
  }
}
