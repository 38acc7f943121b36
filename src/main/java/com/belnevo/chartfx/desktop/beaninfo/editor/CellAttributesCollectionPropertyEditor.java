/*
 * Lets a collection of CellAttributes be edited as a property and written back as Java source. The
 * source reloads the collection from its serialized form through a serializer with the Collection
 * option. getEditableValue carries extra internal state onto the copy made by the superclass. It
 * tries the edited value first and the old value second, and returns the copy in either case.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.CellAttributes;
import com.belnevo.chartfx.desktop.CellAttributesCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class CellAttributesCollectionPropertyEditor extends CollectionEditorSupport {

  @Override
  protected Object getNewCollectionItem() {
    // Each call returns a new CellAttributes, so requested items never share an instance.
    return new CellAttributes();
  }

  @Override
  public String getJavaInitializationString() {
    return toInitializationString((CellAttributesCollection) getValue());
  }

  public static final String toInitializationString(CellAttributesCollection cellAttributesCollection) {
    if (cellAttributesCollection == null) {
      return "null";
    }
    StringBuilder res = new StringBuilder();
    // Saving and the generated loading code both build the serializer with the Collection option
    // so that they match. A non-null value gives
    // (…CellAttributesCollection)com.belnevo.Serializer.loadObject(new …cfx70desktopSerializer(…),
    // …CellAttributesCollection.class, <saved form>).
    res.append("(com.belnevo.chartfx.desktop.CellAttributesCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.CellAttributesCollection.class, ");     res.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), cellAttributesCollection)).append(")");
    return res.toString();
  }

  @Override
  protected Object getEditableValue(Object value) {
    Object newValue = super.getEditableValue(value);
    // The old value is used only when copying from the edited value returns false: a null or
    // identical object, or a false D() on the source. The fallback's result is not checked.
    if (!copyState((CellAttributesCollection)newValue,(CellAttributesCollection)value))
      copyState((CellAttributesCollection)newValue,(CellAttributesCollection)getOldValue());
    return newValue;
  }
  // Copies the internal state of src into dest; false when there is nothing to copy.
  private final boolean copyState(CellAttributesCollection dest,CellAttributesCollection src) {
    // Returning early for null or identical arguments keeps the resolver calls below from running,
    // and avoids copying an object onto itself.
    if ((dest == null) || (src == null) || (dest == src)) {
      return false;
    }
    com.belnevo.chartfx.desktop.internal.CellAttributesCollection srcObj = (com.belnevo.chartfx.desktop.internal.CellAttributesCollection)CellAttributesCollection.Resolver.getNETObject(src);
    // If the source's D() is false, dest is not touched and false tells getEditableValue to try
    // the old value.
    if (!srcObj.D())
      return false;
    ((com.belnevo.chartfx.desktop.internal.CellAttributesCollection)CellAttributesCollection.Resolver.getNETObject(dest)).d(srcObj.E());
    return true;
  }
}
