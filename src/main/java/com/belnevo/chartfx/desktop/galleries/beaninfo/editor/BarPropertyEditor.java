package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Bar;

public class BarPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Bar)getValue());
  }

  public static final String toJavaString(Bar paramBar)
  {
    if (paramBar == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Bar)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Bar.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramBar));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Bar localBar = (Bar)super.getEditableValue(paramObject);
    if (!copyState(localBar, (Bar)paramObject)) copyState(localBar, (Bar)getOldValue());
    return localBar;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Bar paramBar1, Bar paramBar2)
  {
    if ((paramBar1 == null) || (paramBar2 == null) || (paramBar1 == paramBar2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bar localBar1 = (com.belnevo.chartfx.desktop.internal.Galleries.Bar)Bar.Resolver.getNETObject(paramBar2);
    if (!localBar1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Bar localBar2 = (com.belnevo.chartfx.desktop.internal.Galleries.Bar)Bar.Resolver.getNETObject(paramBar1);
    localBar2.d(localBar1.E());
    return true;
  }
}
