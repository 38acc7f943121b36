package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.PointLabelOrganizer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class PointLabelOrganizerPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((PointLabelOrganizer)getValue());
  }

  public static final String toInitializationCode(PointLabelOrganizer pointLabelOrganizer)
  {
    if (pointLabelOrganizer == null)
    {
      return "null";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.PointLabelOrganizer)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.PointLabelOrganizer.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), pointLabelOrganizer));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Object localObject = super.getEditableValue(paramObject);
    if (!copyState((PointLabelOrganizer)localObject, (PointLabelOrganizer)paramObject))
    {
      copyState((PointLabelOrganizer)localObject, (PointLabelOrganizer)getOldValue());
    }
    return localObject;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(PointLabelOrganizer paramPointLabelOrganizer1, PointLabelOrganizer paramPointLabelOrganizer2)
  {
    if ((paramPointLabelOrganizer1 != null) && (paramPointLabelOrganizer2 != null) && (paramPointLabelOrganizer1 != paramPointLabelOrganizer2))
    {
      com.belnevo.chartfx.desktop.internal.PointLabelOrganizer localPointLabelOrganizer1 = (com.belnevo.chartfx.desktop.internal.PointLabelOrganizer)PointLabelOrganizer.Resolver.getNETObject(paramPointLabelOrganizer2);
      if (!localPointLabelOrganizer1.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.PointLabelOrganizer localPointLabelOrganizer2 = (com.belnevo.chartfx.desktop.internal.PointLabelOrganizer)PointLabelOrganizer.Resolver.getNETObject(paramPointLabelOrganizer1);
      localPointLabelOrganizer2.d(localPointLabelOrganizer1.E());
      return true;
    }
    return false;
  }
}
