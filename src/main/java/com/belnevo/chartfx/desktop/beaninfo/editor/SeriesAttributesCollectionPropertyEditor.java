/*
 * Collection editor for SeriesAttributesCollection. It creates new entries, writes the value as
 * Java source, and preloads the editable copy with the current value's state. toInitializationCode
 * saves the collection with the desktop serializer and emits a cast plus a loadObject call.
 * getEditableValue fills the superclass copy via copyState and uses getOldValue when the current
 * value gives nothing. The list panel is created on first request and backed by ItemList, whose
 * remove keeps the editor off the listener list while an item is taken out.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.beans.internal.CollectionListModel;
import com.belnevo.beans.list.CollectionPane;
import com.belnevo.chartfx.desktop.SeriesAttributes;
import com.belnevo.chartfx.desktop.SeriesAttributesCollection;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;
import com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions;

import java.util.Collection;
import java.util.EnumSet;

public class SeriesAttributesCollectionPropertyEditor extends CollectionEditorSupport
{
  protected Object getNewCollectionItem()
  {
    // New collection items come from the no-argument SeriesAttributes constructor.
    return new SeriesAttributes();
  }

  public String getJavaInitializationString()
  {
    return toInitializationCode((SeriesAttributesCollection)getValue());
  }

  public static final String toInitializationCode(SeriesAttributesCollection seriesAttributesCollection)
  {
    if (seriesAttributesCollection == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.SeriesAttributesCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.SeriesAttributesCollection.class, ");
    // The options differ from those in the emitted call: saving adds ItemType to Collection, while
    // the generated code deserializes with Collection alone.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection, cfx70desktopSerializerOptions.ItemType)), seriesAttributesCollection));
    sb.append(")");
    return sb.toString();
  }

  protected Object getEditableValue(Object value)
  {
    Object editableValue = super.getEditableValue(value);
    if (!copyState((SeriesAttributesCollection)editableValue, (SeriesAttributesCollection)value))
    {
      // Second attempt after the first copy returned false; a second false leaves the copy as the
      // superclass built it.
      copyState((SeriesAttributesCollection)editableValue, (SeriesAttributesCollection)getOldValue());
    }
    return editableValue;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(SeriesAttributesCollection target, SeriesAttributesCollection source)
  {
    // Null on either side, or a copy onto itself, returns false without looking up any peer.
    if ((target != null) && (source != null) && (target != source))
    {
      com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection sourcePeer = (com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection)SeriesAttributesCollection.Resolver.getNETObject(source);
      // If the source peer's D() is false, the target peer is never fetched.
      if (!sourcePeer.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection targetPeer = (com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection)SeriesAttributesCollection.Resolver.getNETObject(target);
      targetPeer.d(sourcePeer.E());
      return true;
    }
    return false;
  }

  public CollectionPane getCollectionPanel()
  {
    // While the field is null, the panel is built and configured here; once set, the same instance
    // is returned.
    if (this.collectionPanel == null)
    {
      this.collectionPanel = new EditorPane();
      ((EditorPane)this.collectionPanel).configurePane();
    }
    return this.collectionPanel;
  }

  private class EditorPane extends CollectionEditorSupport.ItemsPane
  {
    private EditorPane()
    {
      super(SeriesAttributesCollectionPropertyEditor.this);
    }

    public void setItems(Collection<Object> items)
    {
      // Each call wraps the items in a new ItemList, which is where the customised remove comes
      // from.
      setListModel(new SeriesAttributesCollectionPropertyEditor.ItemList(items));
    }
  }

  private class ItemList extends CollectionListModel
  {
    public ItemList(Collection<Object> items)
    {
      super(items);
    }

    // The editor stops listening while the item is removed and fires a single property change afterwards.
    public Object remove(int index)
    {
      // Because the editor is detached, list-data events raised inside super.remove do not reach
      // it, so the removal is reported only by the firePropertyChange below.
      SeriesAttributesCollectionPropertyEditor.this.getCollectionPanel().removeListDataListener(SeriesAttributesCollectionPropertyEditor.this);
      Object item = super.remove(index);
      SeriesAttributesCollectionPropertyEditor.this.getCollectionPanel().addListDataListener(SeriesAttributesCollectionPropertyEditor.this);
      SeriesAttributesCollectionPropertyEditor.this.firePropertyChange();
      return item;
    }
  }
}
