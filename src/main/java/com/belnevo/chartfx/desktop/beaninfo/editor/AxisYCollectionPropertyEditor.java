/*
 * Lets a collection of AxisY values be edited as a property and written back as Java source. The
 * source rebuilds the collection through a serializer with the Collection option. The editable
 * copy from the superclass also receives internal state from the edited value or, failing that,
 * from the old value.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.desktop.AxisY;
import com.belnevo.chartfx.desktop.AxisYCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.EnumSet;

public class AxisYCollectionPropertyEditor extends CollectionEditorSupport {

  @Override
  protected Object getNewCollectionItem() {
    // Each requested item is a freshly built AxisY, so items never share an instance.
    return new AxisY();
  }

  @Override
  public String getJavaInitializationString() {
    return toInitializationString((AxisYCollection) getValue());
  }

  public static final String toInitializationString(AxisYCollection axisYCollection) {
    if (axisYCollection == null) {
      return "null";
    }
    StringBuilder res = new StringBuilder();
    // Uses the same Collection option for saving and for the generated loading code, so the saved
    // text is read back under matching settings. The generated text casts the loaded result to
    // AxisYCollection, and a null collection yields the literal null instead.
    res.append("(com.belnevo.chartfx.desktop.AxisYCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.AxisYCollection.class, ");     res.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection)), axisYCollection)).append(")");
    return res.toString();
  }

  @Override
  protected Object getEditableValue(Object value) {
    Object newValue = super.getEditableValue(value);
    // Tries the edited value first and falls back to getOldValue only when that attempt returns
    // false. Either way newValue is returned, so an unsuccessful copy leaves the superclass's copy
    // as it was.
    if (!copyState((AxisYCollection)newValue,(AxisYCollection)value))
      copyState((AxisYCollection)newValue,(AxisYCollection)getOldValue());
    return newValue;
  }

  // Copies the internal state of src into dest; false when there is nothing to copy.
  private final boolean copyState(AxisYCollection dest,AxisYCollection src) {
    if ((dest == null) || (src == null) || (dest == src))
      return false;
    com.belnevo.chartfx.desktop.internal.AxisYCollection srcObj = (com.belnevo.chartfx.desktop.internal.AxisYCollection)AxisYCollection.Resolver.getNETObject(src);
    // A false D() on the source stops the copy and returns false, leaving dest's state unchanged.
    if (!srcObj.D())
      return false;
    ((com.belnevo.chartfx.desktop.internal.AxisYCollection)AxisYCollection.Resolver.getNETObject(dest)).d(srcObj.E());
    return true;
  }
}
