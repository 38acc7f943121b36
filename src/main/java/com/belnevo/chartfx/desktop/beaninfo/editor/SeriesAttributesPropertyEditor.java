package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.SeriesAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class SeriesAttributesPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((SeriesAttributes)getValue());
  }

  public static final String toInitializationCode(SeriesAttributes paramSeriesAttributes)
  {
    if (paramSeriesAttributes == null)
    {
      return "null";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.SeriesAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.SeriesAttributes.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramSeriesAttributes));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Object localObject = super.getEditableValue(paramObject);
    if (!copyState((SeriesAttributes)localObject, (SeriesAttributes)paramObject))
    {
      copyState((SeriesAttributes)localObject, (SeriesAttributes)getOldValue());
    }
    return localObject;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(SeriesAttributes paramSeriesAttributes1, SeriesAttributes paramSeriesAttributes2)
  {
    if ((paramSeriesAttributes1 != null) && (paramSeriesAttributes2 != null) && (paramSeriesAttributes1 != paramSeriesAttributes2))
    {
      com.belnevo.chartfx.desktop.internal.SeriesAttributes localSeriesAttributes1 = (com.belnevo.chartfx.desktop.internal.SeriesAttributes)SeriesAttributes.Resolver.getNETObject(paramSeriesAttributes2);
      if (!localSeriesAttributes1.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.SeriesAttributes localSeriesAttributes2 = (com.belnevo.chartfx.desktop.internal.SeriesAttributes)SeriesAttributes.Resolver.getNETObject(paramSeriesAttributes1);
      localSeriesAttributes2.d(localSeriesAttributes1.E());
      return true;
    }
    return false;
  }
}
