/*
 * Edits a single AxisY on a property sheet and emits Java source that rebuilds it from its
 * serialized form with a default cfx70desktopSerializer. getEditableValue copies extra internal
 * state onto the superclass's copy, first from the edited value and then, if that returns false,
 * from the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.AxisY;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class AxisYPropertyEditor extends PropertySheetEditor {

  public AxisYPropertyEditor() {
  }

  @Override
  public String getJavaInitializationString() {
    return toInitializationString((AxisY) getValue());
  }

  public static final String toInitializationString(AxisY axisY) {
    if (axisY == null) {
      return "null";
    }
    StringBuilder res = new StringBuilder();
    // The generated expression casts loadObject's result back to AxisY. Its last argument is
    // whatever saveObject returns for the value, appended as is.
    res.append("(com.belnevo.chartfx.desktop.AxisY)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.AxisY.class, ");
    res.append(Serializer.saveObject(new cfx70desktopSerializer(), axisY)).append(")");
    return res.toString();
  }

  @Override
  protected Object getEditableValue(Object value) {
    Object newValue = super.getEditableValue(value);
    // The fallback source is tried only when the first returns false, which happens for a null or
    // identical object or a false D() on the source.
    if (!copyState((AxisY) newValue, (AxisY) value))
      copyState((AxisY) newValue, (AxisY) getOldValue());
    return newValue;
  }

  // Copies the internal state of src into dest; false when there is nothing to copy.
  private final boolean copyState(AxisY dest, AxisY src) {
    // Checking dest == src avoids copying an object onto itself; the null checks return before any
    // resolver call.
    if ((dest == null) || (src == null) || (dest == src))
      return false;
    com.belnevo.chartfx.desktop.internal.AxisY srcObj = (com.belnevo.chartfx.desktop.internal.AxisY) AxisY.Resolver.getNETObject(src);
    if (!srcObj.D())
      return false;
    ((com.belnevo.chartfx.desktop.internal.AxisY) AxisY.Resolver.getNETObject(dest)).d(srcObj.E());
    return true;
  }
}
