/*
 * Maps every Gallery constant, NONE included, to a display tag and to the Java source that names
 * it, for a plain enum-valued property.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.Gallery;

@SuppressWarnings("rawtypes")
public class GalleryPropertyEditor
   extends JavaEnumEditorSupport<Gallery>
{
  public GalleryPropertyEditor()
  {
    // The tags follow the Gallery constant names, such as HIGH_LOW_CLOSE. Their order differs from
    // GalleryObjectPropertyEditor, whose positions map to constants through getEnumValue instead.
    m_Tags = new String[]
                        {
                            "NONE", "LINES", "BAR", "AREA", "SCATTER", "PIE", "STEP", "HIGH_LOW_CLOSE", "RADAR", "POLAR", "CUBE", "BUBBLE",
                            "OPEN_HIGH_LOW_CLOSE", "CANDLESTICK", "GANTT", "CURVE", "PARETO", "SURFACE", "DOUGHNUT", "PYRAMID", "CONTOUR", "CURVE_AREA"
                        };

    // m_Tags, m_enumValues and m_InitCode are parallel and must stay in step: position i names the
    // same constant in all three. For example, position 9 is POLAR in each, and position 0 is
    // NONE.
    m_enumValues = new Gallery[]
                        {
                            Gallery.NONE, Gallery.LINES, Gallery.BAR, Gallery.AREA, Gallery.SCATTER, 
                                Gallery.PIE, Gallery.STEP, Gallery.HIGH_LOW_CLOSE, Gallery.RADAR, Gallery.POLAR, 
                                Gallery.CUBE, Gallery.BUBBLE, Gallery.OPEN_HIGH_LOW_CLOSE, Gallery.CANDLESTICK, Gallery.GANTT, 
                                Gallery.CURVE, Gallery.PARETO, Gallery.SURFACE, Gallery.DOUGHNUT, Gallery.PYRAMID, 
                                Gallery.CONTOUR, Gallery.CURVE_AREA
                        };

    // Each string is the fully qualified source for the constant at the same position, so a
    // reordering here must be mirrored in both arrays above.
    m_InitCode = new String[]
                        {
                            "com.belnevo.chartfx.desktop.Gallery.NONE", "com.belnevo.chartfx.desktop.Gallery.LINES", 
                                "com.belnevo.chartfx.desktop.Gallery.BAR", "com.belnevo.chartfx.desktop.Gallery.AREA", 
                                "com.belnevo.chartfx.desktop.Gallery.SCATTER", "com.belnevo.chartfx.desktop.Gallery.PIE", 
                                "com.belnevo.chartfx.desktop.Gallery.STEP", "com.belnevo.chartfx.desktop.Gallery.HIGH_LOW_CLOSE", 
                                "com.belnevo.chartfx.desktop.Gallery.RADAR", "com.belnevo.chartfx.desktop.Gallery.POLAR", 
                                "com.belnevo.chartfx.desktop.Gallery.CUBE", "com.belnevo.chartfx.desktop.Gallery.BUBBLE", 
                                "com.belnevo.chartfx.desktop.Gallery.OPEN_HIGH_LOW_CLOSE", "com.belnevo.chartfx.desktop.Gallery.CANDLESTICK",
                                "com.belnevo.chartfx.desktop.Gallery.GANTT", "com.belnevo.chartfx.desktop.Gallery.CURVE", 
                                "com.belnevo.chartfx.desktop.Gallery.PARETO", "com.belnevo.chartfx.desktop.Gallery.SURFACE", 
                                "com.belnevo.chartfx.desktop.Gallery.DOUGHNUT", "com.belnevo.chartfx.desktop.Gallery.PYRAMID", 
                                "com.belnevo.chartfx.desktop.Gallery.CONTOUR", "com.belnevo.chartfx.desktop.Gallery.CURVE_AREA"
                        };
  }

}
