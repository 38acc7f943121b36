package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.HighLow;

public class HighLowPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((HighLow)getValue());
  }

  public static final String toJavaString(HighLow paramHighLow)
  {
    if (paramHighLow == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.HighLow)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.HighLow.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramHighLow));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    HighLow localHighLow = (HighLow)super.getEditableValue(paramObject);
    if (!copyState(localHighLow, (HighLow)paramObject)) copyState(localHighLow, (HighLow)getOldValue());
    return localHighLow;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(HighLow paramHighLow1, HighLow paramHighLow2)
  {
    if ((paramHighLow1 == null) || (paramHighLow2 == null) || (paramHighLow1 == paramHighLow2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.HighLow localHighLow1 = (com.belnevo.chartfx.desktop.internal.Galleries.HighLow)HighLow.Resolver.getNETObject(paramHighLow2);
    if (!localHighLow1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.HighLow localHighLow2 = (com.belnevo.chartfx.desktop.internal.Galleries.HighLow)HighLow.Resolver.getNETObject(paramHighLow1);
    localHighLow2.d(localHighLow1.E());
    return true;
  }
}
