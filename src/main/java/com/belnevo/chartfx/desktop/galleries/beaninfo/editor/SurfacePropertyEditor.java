package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Surface;

public class SurfacePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Surface)getValue());
  }

  public static final String toJavaString(Surface paramSurface)
  {
    if (paramSurface == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Surface)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Surface.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramSurface));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Surface localSurface = (Surface)super.getEditableValue(paramObject);
    if (!copyState(localSurface, (Surface)paramObject)) copyState(localSurface, (Surface)getOldValue());
    return localSurface;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Surface paramSurface1, Surface paramSurface2)
  {
    if ((paramSurface1 == null) || (paramSurface2 == null) || (paramSurface1 == paramSurface2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Surface localSurface1 = (com.belnevo.chartfx.desktop.internal.Galleries.Surface)Surface.Resolver.getNETObject(paramSurface2);
    if (!localSurface1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Surface localSurface2 = (com.belnevo.chartfx.desktop.internal.Galleries.Surface)Surface.Resolver.getNETObject(paramSurface1);
    localSurface2.d(localSurface1.E());
    return true;
  }
}
