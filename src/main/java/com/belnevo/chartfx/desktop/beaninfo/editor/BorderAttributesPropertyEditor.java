/*
 * Edits a BorderAttributes value on a property sheet and turns it into Java source. That source
 * passes the value's serialized form back through a default cfx70desktopSerializer.
 * getEditableValue copies internal state onto the superclass's copy, using the edited value first
 * and the old value second.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.BorderAttributes;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class BorderAttributesPropertyEditor extends PropertySheetEditor {

  public BorderAttributesPropertyEditor() {
  }

  @Override
  public String getJavaInitializationString() {
    return toInitializationString((BorderAttributes) getValue());
  }

  public static final String toInitializationString(BorderAttributes borderAttributes) {
    if (borderAttributes == null) {
      return "null";
    }
    StringBuilder res = new StringBuilder();
    // Null never reaches this point; it becomes the literal null above. Otherwise the result is a
    // cast around a loadObject call whose last argument is the saveObject output.
    res.append("(com.belnevo.chartfx.desktop.BorderAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.BorderAttributes.class, ");
    res.append(Serializer.saveObject(new cfx70desktopSerializer(), borderAttributes)).append(")");
    return res.toString();
  }

  @Override
  protected Object getEditableValue(Object value) {
    Object newValue = super.getEditableValue(value);
    // Calls copyState at most twice, and getOldValue is consulted only when the edited value
    // yields false. The returned object is always the one the superclass produced.
    if (!copyState((BorderAttributes) newValue, (BorderAttributes) value))
      copyState((BorderAttributes) newValue, (BorderAttributes) getOldValue());
    return newValue;
  }

  // Copies the internal state of src into dest; false when there is nothing to copy.
  private final boolean copyState(BorderAttributes dest, BorderAttributes src) {
    // Null or identical arguments return false immediately, so the resolver is only reached with
    // two distinct objects.
    if ((dest == null) || (src == null) || (dest == src))
      return false;
    com.belnevo.chartfx.desktop.internal.BorderAttributes srcObj = (com.belnevo.chartfx.desktop.internal.BorderAttributes) BorderAttributes.Resolver.getNETObject(src);
    // The source's D() decides whether anything moves: if it is false, dest stays as it was and
    // the caller may try the old value.
    if (!srcObj.D())
      return false;
    ((com.belnevo.chartfx.desktop.internal.BorderAttributes) BorderAttributes.Resolver.getNETObject(dest)).d(srcObj.E());
    return true;
  }
}
