/*
 * Lets a collection of AxisX values be edited as a property and written back as Java source.
 * getJavaInitializationString turns the current value into an expression that rebuilds it through
 * the serializer with its Collection option. getEditableValue takes the copy the superclass makes
 * and carries extra internal state onto it, from the edited value or else from the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.AxisX;
import com.belnevo.chartfx.desktop.AxisXCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class AxisXCollectionPropertyEditor extends CollectionEditorSupport {

  @Override
  protected Object getNewCollectionItem() {
    // Each call builds a new AxisX, so no two requested items share one instance.
    return new AxisX();
  }

  @Override
  public String getJavaInitializationString() {
    return toInitializationString((AxisXCollection) getValue());
  }

  public static final String toInitializationString(AxisXCollection axisXCollection) {
    if (axisXCollection == null) {
      return "null";
    }
    StringBuilder res = new StringBuilder();
    // Saving and loading both use the Collection option, so the saved text is read back under
    // matching settings. The output has the form
    // (…AxisXCollection)com.belnevo.Serializer.loadObject(new …cfx70desktopSerializer(…),
    // …AxisXCollection.class, <saved form>).
    res.append("(com.belnevo.chartfx.desktop.AxisXCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.AxisXCollection.class, ");     res.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), axisXCollection)).append(")");
    return res.toString();
  }

  @Override
  protected Object getEditableValue(Object value) {
    Object newValue = super.getEditableValue(value);
    // The fallback to getOldValue runs only when copying from value returns false: a null value, a
    // copy that is the same instance, or a false D() on the source. The fallback's own result is
    // ignored, and newValue is returned either way.
    if (!copyState((AxisXCollection)newValue,(AxisXCollection)value))
      copyState((AxisXCollection)newValue,(AxisXCollection)getOldValue());
    return newValue;
  }

  // Copies the internal state of src into dest; false when there is nothing to copy.
  private final boolean copyState(AxisXCollection dest,AxisXCollection src) {
    if ((dest == null) || (src == null) || (dest == src))
      return false;
    com.belnevo.chartfx.desktop.internal.AxisXCollection srcObj = (com.belnevo.chartfx.desktop.internal.AxisXCollection)AxisXCollection.Resolver.getNETObject(src);
    // When the source's D() is false, dest is left untouched and false goes back to the caller,
    // which can then try another source.
    if (!srcObj.D())
      return false;
    ((com.belnevo.chartfx.desktop.internal.AxisXCollection)AxisXCollection.Resolver.getNETObject(dest)).d(srcObj.E());
    return true;
  }
}
