package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Pie;

public class PiePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Pie)getValue());
  }

  public static final String toJavaString(Pie paramPie)
  {
    if (paramPie == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Pie)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Pie.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramPie));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Pie localPie = (Pie)super.getEditableValue(paramObject);
    if (!copyState(localPie, (Pie)paramObject)) copyState(localPie, (Pie)getOldValue());
    return localPie;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Pie paramPie1, Pie paramPie2)
  {
    if ((paramPie1 == null) || (paramPie2 == null) || (paramPie1 == paramPie2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pie localPie1 = (com.belnevo.chartfx.desktop.internal.Galleries.Pie)Pie.Resolver.getNETObject(paramPie2);
    if (!localPie1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pie localPie2 = (com.belnevo.chartfx.desktop.internal.Galleries.Pie)Pie.Resolver.getNETObject(paramPie1);
    localPie2.d(localPie1.E());
    return true;
  }
}
