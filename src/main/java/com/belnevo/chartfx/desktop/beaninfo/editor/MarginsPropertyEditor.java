/*
 * Gives Margins values property-sheet behaviour. getJavaInitializationString emits Java source
 * that rebuilds the current value through Serializer. getEditableValue gives the sheet a working
 * object whose state is copied from the incoming value, or from the old value when that copy is
 * refused. copyState does the copying through the internal beans that
 * Margins.Resolver.getNETObject returns.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Margins;

public class MarginsPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return getInitializationString((Margins)getValue());
  }

  /**
   * A null value yields the literal text null. Otherwise saveObject's result is spliced unchanged
   * in as the third argument of a generated loadObject call, so that result must itself read as a
   * Java expression.
   */
  public static final String getInitializationString(Margins value)
  {
    if (value == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.Margins)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
    sb.append("cfx70desktopSerializer()");
    sb.append(", com.belnevo.chartfx.desktop.Margins.class, ");
    sb.append(com.belnevo.Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value) {
    Object editableValue = super.getEditableValue(value);
    // copyState returns false for a null side, for the same instance on both sides, or for a
    // source it declines, and only then is the old value tried.
    if (!copyState((Margins)editableValue, (Margins)value))
    {
      copyState((Margins)editableValue, (Margins)getOldValue());
    }
    return editableValue;
  }

  private final boolean copyState(Margins destValue, Margins sourceValue)
  {
    if ((destValue == null) || (sourceValue == null) || (destValue == sourceValue))
    {
      return false;
    }
    com.belnevo.chartfx.desktop.internal.Margins sourceBean = (com.belnevo.chartfx.desktop.internal.Margins)Margins.Resolver.getNETObject(sourceValue);
    // When sourceBean.D() is false nothing is copied; otherwise sourceBean.E() is passed to d on
    // the destination's internal bean.
    if (!sourceBean.D())
    {
      return false;
    }
    ((com.belnevo.chartfx.desktop.internal.Margins)Margins.Resolver.getNETObject(destValue)).d(sourceBean.E());
    return true;
  }
}
