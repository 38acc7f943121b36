package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.PointAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class PointAttributesPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((PointAttributes)getValue());
  }

  public static final String toInitializationCode(PointAttributes pointAttributes)
  {
    if (pointAttributes == null)
    {
      return "null";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.PointAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.PointAttributes.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), pointAttributes));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Object localObject = super.getEditableValue(paramObject);
    if (!copyState((PointAttributes)localObject, (PointAttributes)paramObject))
    {
      copyState((PointAttributes)localObject, (PointAttributes)getOldValue());
    }
    return localObject;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(PointAttributes paramPointAttributes1, PointAttributes paramPointAttributes2)
  {
    if ((paramPointAttributes1 != null) && (paramPointAttributes2 != null) && (paramPointAttributes1 != paramPointAttributes2))
    {
      com.belnevo.chartfx.desktop.internal.PointAttributes localPointAttributes1 = (com.belnevo.chartfx.desktop.internal.PointAttributes)PointAttributes.Resolver.getNETObject(paramPointAttributes2);
      if (!localPointAttributes1.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.PointAttributes localPointAttributes2 = (com.belnevo.chartfx.desktop.internal.PointAttributes)PointAttributes.Resolver.getNETObject(paramPointAttributes1);
      localPointAttributes2.d(localPointAttributes1.E());
      return true;
    }
    return false;
  }
}
