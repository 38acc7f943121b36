package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.PointLabelAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class PointLabelAttributesPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((PointLabelAttributes)getValue());
  }

  public static final String toInitializationCode(PointLabelAttributes paramPointLabelAttributes)
  {
    if (paramPointLabelAttributes == null)
    {
      return "null";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.PointLabelAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.PointLabelAttributes.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramPointLabelAttributes));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Object localObject = super.getEditableValue(paramObject);
    if (!copyState((PointLabelAttributes)localObject, (PointLabelAttributes)paramObject))
    {
      copyState((PointLabelAttributes)localObject, (PointLabelAttributes)getOldValue());
    }
    return localObject;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(PointLabelAttributes paramPointLabelAttributes1, PointLabelAttributes paramPointLabelAttributes2)
  {
    if ((paramPointLabelAttributes1 != null) && (paramPointLabelAttributes2 != null) && (paramPointLabelAttributes1 != paramPointLabelAttributes2))
    {
      com.belnevo.chartfx.desktop.internal.PointLabelAttributes localPointLabelAttributes1 = (com.belnevo.chartfx.desktop.internal.PointLabelAttributes)PointLabelAttributes.Resolver.getNETObject(paramPointLabelAttributes2);
      if (!localPointLabelAttributes1.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.PointLabelAttributes localPointLabelAttributes2 = (com.belnevo.chartfx.desktop.internal.PointLabelAttributes)PointLabelAttributes.Resolver.getNETObject(paramPointLabelAttributes1);
      localPointLabelAttributes2.d(localPointLabelAttributes1.E());
      return true;
    }
    return false;
  }
}
