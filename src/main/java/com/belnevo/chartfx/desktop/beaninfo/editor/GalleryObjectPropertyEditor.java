/*
 * Lets a property sheet edit a chart's gallery attributes object through a combo box of twenty
 * chart types, each shown with a tag and an icon. A new value goes through setValue, which finds
 * the entry whose attributes object equals it and switches the owning Chart to the matching
 * Gallery. The attributes object for each entry is found lazily: the chart is briefly switched to
 * that gallery, getGalleryAttributes is read, and the old gallery is put back. Results are cached
 * in indexValues. The custom editor is an EditorControl on the current value, and property change
 * events are relayed to this editor's listeners.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.BaseEnumEditorSupport;
import com.belnevo.beans.editors.propertysheet.EditorControl;
import com.belnevo.chartfx.desktop.Chart;
import com.belnevo.chartfx.desktop.Gallery;
import com.belnevo.chartfx.desktop.IGallery;
import com.belnevo.ui.swing.listcellrenderer.ImageAndTextCellRenderer;
import com.belnevo.utils.ImageLoader;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.util.EnumSet;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * All per-instance state depends on the Chart returned by getSuperObject, and m_Tags, icons and
 * indexValues are parallel by position, so a new chart type must be added to all three together.
 */
public class GalleryObjectPropertyEditor
   extends BaseEnumEditorSupport
   implements com.belnevo.beans.editors.propertysheet.IEditorControlHolder
{
  /**
   * Lives as long as this editor, so every getCustomEditor call returns the same control.
   */
  private EditorControl editorControl;
  /**
   * One cached attributes object per tag, where null means not yet computed; getValueIndex scans
   * exactly this many slots (20), so the length must match m_Tags and icons.
   */
  private Object[] indexValues = {
      null, null, null, null, null, null, null, null, null
      , null, null, null, null, null, null, null, null, null, null, null
  };
  /**
   * Filled in the constructor in m_Tags order, so icons[i] is drawn beside m_Tags[i].
   */
  private Icon[] icons = null;
  /**
   * Every Gallery constant except NONE, built once when the class loads.
   */
  private static EnumSet<Gallery> galleryValues = null;

  /**
   * These numbers are one higher than the zero-based tag indexes used below; for example, Lines is
   * 1 while LINES sits at index 0 of m_Tags.
   */
  public static final int Lines = 1;
  public static final int Bar = 2;
  public static final int Area = 3;
  public static final int Scatter = 4;
  public static final int Pie = 5;
  public static final int Curve = 6;
  public static final int Pareto = 7;
  public static final int Step = 8;
  public static final int HighLowClose = 9;
  public static final int Surface = 10;
  public static final int Radar = 11;
  public static final int Polar = 11;
  public static final int Cube = 12;
  public static final int Doughnut = 13;
  public static final int Pyramid = 14;
  public static final int Bubble = 15;
  public static final int OpenHighLowClose = 16;
  public static final int Candlestick = 17;
  public static final int Contour = 18;
  public static final int CurveArea = 19;
  public static final int Gantt = 20;

  static
  {
    // EnumSet.allOf returns a mutable set, so NONE can be removed from it in place.
    galleryValues = EnumSet.allOf(Gallery.class);
    galleryValues.remove(Gallery.NONE);
  }
  

  public GalleryObjectPropertyEditor()
  {
    // Tag order fixes the combo-box order and the meaning of each index. For example, index 4
    // (PIE) reaches setGalleryByIndex as 4 and calls Gallery.getEnumValue(5).
    m_Tags = new String[]
        {
            "LINES", "BAR", "AREA", "SCATTER", "PIE"
            , "CURVE", "PARETO", "STEP", "HI_LOW_CLOSE", "SURFACE"
            , "RADAR", "CUBE", "DOUGHNUT", "PYRAMID", "BUBBLE"
            , "OPEN_HI_LOW_CLOSE", "CANDLESTICK", "CONTOUR", 
            "CURVE_AREA", "GANTT"
        };

    // Each entry is the Java source naming the constant for the tag at the same position.
    m_InitCode = new String[]
        {
            "com.belnevo.chartfx.desktop.Gallery.LINES", "com.belnevo.chartfx.desktop.Gallery.BAR",
            "com.belnevo.chartfx.desktop.Gallery.AREA", "com.belnevo.chartfx.desktop.Gallery.SCATTER",
            "com.belnevo.chartfx.desktop.Gallery.PIE", "com.belnevo.chartfx.desktop.Gallery.CURVE",
            "com.belnevo.chartfx.desktop.Gallery.PARETO", "com.belnevo.chartfx.desktop.Gallery.STEP",
            "com.belnevo.chartfx.desktop.Gallery.HI_LOW_CLOSE", "com.belnevo.chartfx.desktop.Gallery.SURFACE",
            "com.belnevo.chartfx.desktop.Gallery.RADAR", "com.belnevo.chartfx.desktop.Gallery.CUBE",
            "com.belnevo.chartfx.desktop.Gallery.DOUGHNUT", "com.belnevo.chartfx.desktop.Gallery.PYRAMID",
            "com.belnevo.chartfx.desktop.Gallery.BUBBLE", "com.belnevo.chartfx.desktop.Gallery.OPEN_HI_LOW_CLOSE",
            "com.belnevo.chartfx.desktop.Gallery.CANDLESTICK", "com.belnevo.chartfx.desktop.Gallery.CONTOUR",
            "com.belnevo.chartfx.desktop.Gallery.CURVE_AREA", "com.belnevo.chartfx.desktop.Gallery.GANTT"
        };

    // Images are loaded relative to this class once per editor instance, and they stay in the same
    // order as m_Tags.
    icons = new Icon[] {
        new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/line.png")), 
        new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/bars.png")), 
        new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/area.png")), 
        new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/scatter.png")), 
        new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/pie.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/curve.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/pareto.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/step.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/hilowclose.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/surface.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/radar.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/cube.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
            "resources/galleryIcons/doughnut.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/pyramid.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
          "resources/galleryIcons/bubble.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/openhilowclose.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/candlestick.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/contour.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/curvearea.png")), 
    new ImageIcon(ImageLoader.loadImage(GalleryObjectPropertyEditor.class, 
        "resources/galleryIcons/gantt.png")), };
  }

  /**
   * Returns the position of the first cached attributes object equal to the current value, or -1
   * when the value is null or nothing matches. Each probe may call computeIndexValue, so a first
   * lookup can switch the chart's gallery back and forth once per unfilled slot.
   */
  protected int getValueIndex()
  {
    Object value = getValue();
    System.err.println("getValueIndex() value:" + value);
    if (value != null)
    {
      for (int i = 0; i < indexValues.length; i++)
      {
        Object idxValue = getIndexValue(i);
        System.err.println("getValueIndex value: " + value + " idx:" + i + " getIdxVal:" + idxValue);
        System.err.println("getValueIndex value.equals(idxValue): " + value.equals(idxValue));
        if (value.equals(idxValue))
          return i;
      }
    }

    return -1;
  }

  protected Object getIndexValue(int index)
  {
    // Only null slots are computed. A null result, as when no Chart is attached, is not kept and
    // is tried again on the next call.
    if (indexValues[index] == null)
    {
      indexValues[index] = computeIndexValue(index);
    }
    System.err.println("getIndexIndex() value:" + indexValues[index]);

    return indexValues[index];
  }

  @Override
  public void setValue(Object value)
  {
    System.err.println("GalleryObjectPropertyEditor.setValue(" + value + ")" + " type: " + (value == null ? null : value.getClass()));
    // The base class stores the value first, because getValueIndex reads it back through getValue.
    super.setValue(value);
    // A value that matches no entry gives index -1, which reaches Gallery.getEnumValue as 0.
    setGalleryByIndex(getValueIndex());
  }

  /**
   * Turns a zero-based tag index into the Gallery.getEnumValue argument by adding one, and does
   * nothing when no Chart is attached.
   */
  protected void setGalleryByIndex(int index)
  {
    // getSuperObject must yield a Chart or null; any other object makes this cast throw
    // ClassCastException.
    Chart chart = (Chart)getSuperObject();
    if (chart == null)
      return;

    chart.setGallery(Gallery.getEnumValue(index + 1));
  }

  // Temporarily switches the chart to the gallery at the given index to obtain its attributes object
  protected Object computeIndexValue(int index)
  {
    Chart chart = (Chart)getSuperObject();
    if (chart == null)
      return null;

    // The current gallery is saved before switching and restored after reading, so the chart ends
    // on the gallery it started with.
    Gallery oldGallery = chart.getGallery();
    setGalleryByIndex(index);

    // The object is read while the temporary gallery is set, and the same reference is returned
    // after the switch back.
    IGallery galleryObject = chart.getGalleryAttributes();
    chart.setGallery(oldGallery);
    return galleryObject;
  }

  /**
   * The first call only constructs the control around this editor, while later calls point the
   * existing control at getValue() through editObject.
   */
  private java.awt.Component getObjectEditorComponent()
  {
    if (editorControl == null)
      editorControl = new EditorControl(this);
    else
      editorControl.editObject(getValue());
    return editorControl;
  }

  @Override
  public boolean supportsCustomEditor()
  {
    return true;
  }

  @Override
  public java.awt.Component getCustomEditor()
  {
    return getObjectEditorComponent();
  }

  @Override
  public Object getEditableObject()
  {
    // The edited object is the current value itself, the gallery attributes object.
    return getValue();
  }

  @Override
  public boolean isBrowsable()
  {
    return true;
  }

  @Override
  public void propertyChange(final PropertyChangeEvent evt)
  {
    // The event is relayed unchanged to this editor's own listeners.
    firePropertyChange(evt);
  }
  
  @Override
  public void ConfigureMainDisplayComponent(Component component)
  {
    ((javax.swing.JComboBox) component).setRenderer(new ImageAndTextCellRenderer((javax.swing.JComboBox) component, m_Tags, icons));
  }
}
