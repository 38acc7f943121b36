/*
 * Edits a PersonalizeAttributes value on a property sheet. Java source for the value comes from
 * serializing it and wrapping the text in a loadObject call. The working object the sheet edits
 * takes its state from the given value or, failing that, the old one. Both sides of the copy go
 * through internal beans obtained from PersonalizeAttributes.Resolver.getNETObject.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.PersonalizeAttributes;

public class PersonalizeAttributesPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return getInitializationString((PersonalizeAttributes)getValue());
  }

  /**
   * Static, so it needs no editor instance; a null value maps to the text null.
   */
  public static final String getInitializationString(PersonalizeAttributes value)
  {
    if (value == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.PersonalizeAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
    sb.append("cfx70desktopSerializer()");
    sb.append(", com.belnevo.chartfx.desktop.PersonalizeAttributes.class, ");
    sb.append(com.belnevo.Serializer.saveObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value) {
    Object editableValue = super.getEditableValue(value);
    // The old value is consulted only when copying from the new value returned false.
    if (!copyState((PersonalizeAttributes)editableValue, (PersonalizeAttributes)value))
    {
      copyState((PersonalizeAttributes)editableValue, (PersonalizeAttributes)getOldValue());
    }
    return editableValue;
  }

  private final boolean copyState(PersonalizeAttributes destValue, PersonalizeAttributes sourceValue)
  {
    // Identity check: with the same object on both sides nothing is copied and false is returned.
    if ((destValue == null) || (sourceValue == null) || (destValue == sourceValue))
    {
      return false;
    }
    // The cast throws ClassCastException if getNETObject returns some other type.
    com.belnevo.chartfx.desktop.internal.PersonalizeAttributes sourceBean = (com.belnevo.chartfx.desktop.internal.PersonalizeAttributes)PersonalizeAttributes.Resolver.getNETObject(sourceValue);
    if (!sourceBean.D())
    {
      return false;
    }
    ((com.belnevo.chartfx.desktop.internal.PersonalizeAttributes)PersonalizeAttributes.Resolver.getNETObject(destValue)).d(sourceBean.E());
    return true;
  }
}
