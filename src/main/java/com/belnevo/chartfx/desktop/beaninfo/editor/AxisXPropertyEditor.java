/*
 * Edits a single AxisX on a property sheet and writes it back as Java source. The source
 * re-creates the value by passing its serialized form to a default cfx70desktopSerializer. When
 * the superclass produces the editable copy, extra internal state is moved onto it from the edited
 * value, or from the old value if that first attempt returns false.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.AxisX;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class AxisXPropertyEditor extends PropertySheetEditor {

  public AxisXPropertyEditor() {
  }

  @Override
  public String getJavaInitializationString() {
    return toInitializationString((AxisX) getValue());
  }

  public static final String toInitializationString(AxisX axisX) {
    if (axisX == null) {
      return "null";
    }
    StringBuilder res = new StringBuilder();
    // Both the generated loader and the saveObject call below build the serializer with no
    // options, unlike the collection editors, so the saved form and its reader agree.
    res.append("(com.belnevo.chartfx.desktop.AxisX)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.AxisX.class, ");
    res.append(Serializer.saveObject(new cfx70desktopSerializer(), axisX)).append(")");
    return res.toString();
  }

  @Override
  protected Object getEditableValue(Object value) {
    Object newValue = super.getEditableValue(value);
    // The second copyState runs only after the first returns false, and its own result is not
    // checked.
    if (!copyState((AxisX) newValue, (AxisX) value))
      copyState((AxisX) newValue, (AxisX) getOldValue());
    return newValue;
  }

  // Copies the internal state of src into dest; false when there is nothing to copy.
  private final boolean copyState(AxisX dest, AxisX src) {
    // The null and same-instance checks stop here, before the resolver is reached; an object is
    // never copied onto itself.
    if ((dest == null) || (src == null) || (dest == src))
      return false;
    com.belnevo.chartfx.desktop.internal.AxisX srcObj = (com.belnevo.chartfx.desktop.internal.AxisX) AxisX.Resolver.getNETObject(src);
    if (!srcObj.D())
      return false;
    ((com.belnevo.chartfx.desktop.internal.AxisX) AxisX.Resolver.getNETObject(dest)).d(srcObj.E());
    return true;
  }
}
