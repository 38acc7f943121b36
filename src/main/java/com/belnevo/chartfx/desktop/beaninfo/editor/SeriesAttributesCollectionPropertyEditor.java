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
    return new SeriesAttributes();
  }

  public String getJavaInitializationString()
  {
    return toInitializationCode((SeriesAttributesCollection)getValue());
  }

  public static final String toInitializationCode(SeriesAttributesCollection paramSeriesAttributesCollection)
  {
    if (paramSeriesAttributesCollection == null)
    {
      return "null";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("(com.belnevo.chartfx.desktop.SeriesAttributesCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.desktop.cfx70desktopSerializerOptions.Collection)), com.belnevo.chartfx.desktop.SeriesAttributesCollection.class, ");
    localStringBuilder.append(Serializer.saveObject(new cfx70desktopSerializer(EnumSet.of(cfx70desktopSerializerOptions.Collection, cfx70desktopSerializerOptions.ItemType)), paramSeriesAttributesCollection));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  protected Object getEditableValue(Object paramObject)
  {
    Object localObject = super.getEditableValue(paramObject);
    if (!copyState((SeriesAttributesCollection)localObject, (SeriesAttributesCollection)paramObject))
    {
      copyState((SeriesAttributesCollection)localObject, (SeriesAttributesCollection)getOldValue());
    }
    return localObject;
  }

  // Copies the internal state of the second object into the first; returns false if nothing was copied.
  private final boolean copyState(SeriesAttributesCollection paramSeriesAttributesCollection1, SeriesAttributesCollection paramSeriesAttributesCollection2)
  {
    if ((paramSeriesAttributesCollection1 != null) && (paramSeriesAttributesCollection2 != null) && (paramSeriesAttributesCollection1 != paramSeriesAttributesCollection2))
    {
      com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection localSeriesAttributesCollection1 = (com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection)SeriesAttributesCollection.Resolver.getNETObject(paramSeriesAttributesCollection2);
      if (!localSeriesAttributesCollection1.D())
      {
        return false;
      }
      com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection localSeriesAttributesCollection2 = (com.belnevo.chartfx.desktop.internal.SeriesAttributesCollection)SeriesAttributesCollection.Resolver.getNETObject(paramSeriesAttributesCollection1);
      localSeriesAttributesCollection2.d(localSeriesAttributesCollection1.E());
      return true;
    }
    return false;
  }

  public CollectionPane getCollectionPanel()
  {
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

    public void setItems(Collection<Object> paramCollection)
    {
      setListModel(new SeriesAttributesCollectionPropertyEditor.ItemList(paramCollection));
    }
  }

  private class ItemList extends CollectionListModel
  {
    public ItemList(Collection<Object> paramCollection)
    {
      super(paramCollection);
    }

    // The editor stops listening while the item is removed and fires a single property change afterwards.
    public Object remove(int paramInt)
    {
      SeriesAttributesCollectionPropertyEditor.this.getCollectionPanel().removeListDataListener(SeriesAttributesCollectionPropertyEditor.this);
      Object localObject = super.remove(paramInt);
      SeriesAttributesCollectionPropertyEditor.this.getCollectionPanel().addListDataListener(SeriesAttributesCollectionPropertyEditor.this);
      SeriesAttributesCollectionPropertyEditor.this.firePropertyChange();
      return localObject;
    }
  }
}
