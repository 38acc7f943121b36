package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Curve;

public class CurvePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Curve)getValue());
  }

  public static final String toJavaString(Curve paramCurve)
  {
    if (paramCurve == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Curve)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Curve.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramCurve));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Curve localCurve = (Curve)super.getEditableValue(paramObject);
    if (!copyState(localCurve, (Curve)paramObject)) copyState(localCurve, (Curve)getOldValue());
    return localCurve;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Curve paramCurve1, Curve paramCurve2)
  {
    if ((paramCurve1 == null) || (paramCurve2 == null) || (paramCurve1 == paramCurve2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Curve localCurve1 = (com.belnevo.chartfx.desktop.internal.Galleries.Curve)Curve.Resolver.getNETObject(paramCurve2);
    if (!localCurve1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Curve localCurve2 = (com.belnevo.chartfx.desktop.internal.Galleries.Curve)Curve.Resolver.getNETObject(paramCurve1);
    localCurve2.d(localCurve1.E());
    return true;
  }
}
