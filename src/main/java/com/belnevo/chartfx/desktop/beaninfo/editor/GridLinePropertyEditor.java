package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.GridLine;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class GridLinePropertyEditor
   extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationString((GridLine) getValue());
  }

  public static final String toInitializationString(GridLine value)
  {
    if (value == null)
      return "null";

    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.GridLine)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.GridLine.class, ");

    sb.append(com.belnevo.Serializer.saveObject(new cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }

  @Override
  protected Object getEditableValue(Object value)
  {
    Object obj = super.getEditableValue(value);

    if (!copyState((GridLine) obj, (GridLine) value))
      copyState((GridLine) obj, (GridLine) getOldValue());

    return obj;
  }

  private final boolean copyState(GridLine obj, GridLine value)
  {
    if ((obj != null) && (value != null) && (obj != value))
    {
      com.belnevo.chartfx.desktop.internal.GridLine source = (com.belnevo.chartfx.desktop.internal.GridLine) GridLine.Resolver.getNETObject(value);
      if (!source.D())
        return false;

      com.belnevo.chartfx.desktop.internal.GridLine dest = (com.belnevo.chartfx.desktop.internal.GridLine) GridLine.Resolver.getNETObject((GridLine) obj);
      dest.d(source.E());
      return true;
    }

    return false;
  }
}
