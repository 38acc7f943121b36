/*
 * Edits a single CellAttributes on a property sheet and emits Java source that rebuilds it from
 * its serialized form with a default cfx70desktopSerializer. On each editable copy from the
 * superclass, internal state is carried over from the edited value or, when that returns false,
 * from the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.CellAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class CellAttributesPropertyEditor extends PropertySheetEditor {

  public CellAttributesPropertyEditor() {
  }

  @Override
  public String getJavaInitializationString() {
    return toInitializationString((CellAttributes) getValue());
  }

  public static final String toInitializationString(CellAttributes cellAttributes) {
    if (cellAttributes == null) {
      return "null";
    }
    StringBuilder res = new StringBuilder();
    // Loading and saving both use a serializer built with no options, matching each other. A null
    // value returns the literal null before this point.
    res.append("(com.belnevo.chartfx.desktop.CellAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.CellAttributes.class, ");
    res.append(Serializer.saveObject(new cfx70desktopSerializer(), cellAttributes)).append(")");
    return res.toString();
  }

  @Override
  protected Object getEditableValue(Object value) {
    Object newValue = super.getEditableValue(value);
    // The second attempt with getOldValue happens only after the first returns false. newValue is
    // returned unchanged in identity whether or not either copy succeeds.
    if (!copyState((CellAttributes) newValue, (CellAttributes) value))
      copyState((CellAttributes) newValue, (CellAttributes) getOldValue());
    return newValue;
  }

  // Copies the internal state of src into dest; false when there is nothing to copy.
  private final boolean copyState(CellAttributes dest, CellAttributes src) {
    if ((dest == null) || (src == null) || (dest == src))
      return false;
    com.belnevo.chartfx.desktop.internal.CellAttributes srcObj = (com.belnevo.chartfx.desktop.internal.CellAttributes) CellAttributes.Resolver.getNETObject(src);
    // With a false D() on the source, nothing is copied and false is returned, so dest keeps the
    // state the superclass gave it.
    if (!srcObj.D())
      return false;
    ((com.belnevo.chartfx.desktop.internal.CellAttributes) CellAttributes.Resolver.getNETObject(dest)).d(srcObj.E());
    return true;
  }
}
