/*
 * Enum editor for RealTimeMode with two choices, set up in the constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.RealTimeMode;

public class RealTimeModePropertyEditor extends JavaEnumEditorSupport<RealTimeMode>
{
  public RealTimeModePropertyEditor()
  {
    // Keep the three arrays in the same order: index 0 is SCROLL and index 1 is LOOP in all of
    // them.
    m_Tags = new String[] { "SCROLL", "LOOP" };
    m_enumValues = new RealTimeMode[] { RealTimeMode.SCROLL, RealTimeMode.LOOP };
    m_InitCode = new String[] { "com.belnevo.chartfx.desktop.RealTimeMode.SCROLL", "com.belnevo.chartfx.desktop.RealTimeMode.LOOP" };
  }
}
