/*
 * Property-sheet editor for a single Pane. It emits Java source that re-creates the value through
 * Serializer, and it seeds the sheet's working copy from the current or previous value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.Pane;

public class PanePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return getInitializationString((Pane)getValue());
  }

  /**
   * Without a value the text null is returned. With one, the output is a cast loadObject call
   * taking a default cfx70desktopSerializer, Pane.class and the text that saveObject produced.
   */
  public static final String getInitializationString(Pane value)
  {
    if (value == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.Pane)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
    sb.append("cfx70desktopSerializer()");
    sb.append(", com.belnevo.chartfx.desktop.Pane.class, ");
    sb.append(com.belnevo.Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value) {
    Object editableValue = super.getEditableValue(value);
    // Tries the incoming value first and the old value second; the second result is not checked,
    // so editableValue comes back even when neither copy ran.
    if (!copyState((Pane)editableValue, (Pane)value))
    {
      copyState((Pane)editableValue, (Pane)getOldValue());
    }
    return editableValue;
  }

  private final boolean copyState(Pane destValue, Pane sourceValue)
  {
    if ((destValue == null) || (sourceValue == null) || (destValue == sourceValue))
    {
      return false;
    }
    com.belnevo.chartfx.desktop.internal.Pane sourceBean = (com.belnevo.chartfx.desktop.internal.Pane)Pane.Resolver.getNETObject(sourceValue);
    // Copying stops here when D() on the source bean returns false.
    if (!sourceBean.D())
    {
      return false;
    }
    ((com.belnevo.chartfx.desktop.internal.Pane)Pane.Resolver.getNETObject(destValue)).d(sourceBean.E());
    return true;
  }
}
