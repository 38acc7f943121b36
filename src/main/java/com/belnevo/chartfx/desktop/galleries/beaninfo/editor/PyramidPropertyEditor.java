package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.galleries.Pyramid;

public class PyramidPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toJavaString((Pyramid)getValue());
  }

  public static final String toJavaString(Pyramid paramPyramid)
  {
    if (paramPyramid == null) return "null";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.galleries.Pyramid)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.galleries.Pyramid.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(), paramPyramid));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Pyramid localPyramid = (Pyramid)super.getEditableValue(paramObject);
    if (!copyState(localPyramid, (Pyramid)paramObject)) copyState(localPyramid, (Pyramid)getOldValue());
    return localPyramid;
  }

  // Transfers internal gallery state from the source onto the target; false if nothing was transferred.
  private final boolean copyState(Pyramid paramPyramid1, Pyramid paramPyramid2)
  {
    if ((paramPyramid1 == null) || (paramPyramid2 == null) || (paramPyramid1 == paramPyramid2)) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pyramid localPyramid1 = (com.belnevo.chartfx.desktop.internal.Galleries.Pyramid)Pyramid.Resolver.getNETObject(paramPyramid2);
    if (!localPyramid1.D()) return false;
    com.belnevo.chartfx.desktop.internal.Galleries.Pyramid localPyramid2 = (com.belnevo.chartfx.desktop.internal.Galleries.Pyramid)Pyramid.Resolver.getNETObject(paramPyramid1);
    localPyramid2.d(localPyramid1.E());
    return true;
  }
}
