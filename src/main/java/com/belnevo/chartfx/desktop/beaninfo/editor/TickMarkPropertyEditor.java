/*
 * Enum editor for TickMark with four choices, defined by three arrays the constructor assigns to
 * inherited fields.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.TickMark;

public class TickMarkPropertyEditor extends JavaEnumEditorSupport<TickMark>
{
  public TickMarkPropertyEditor()
  {
    // The arrays are parallel, so adding a constant means inserting it at the same index in all
    // three; CROSS sits at index 3.
    m_Tags = new String[] { "NONE", "OUTSIDE", "INSIDE", "CROSS" };
    m_enumValues = new TickMark[] { TickMark.NONE, TickMark.OUTSIDE, TickMark.INSIDE, TickMark.CROSS };
    m_InitCode = new String[] { "com.belnevo.chartfx.desktop.TickMark.NONE", "com.belnevo.chartfx.desktop.TickMark.OUTSIDE", "com.belnevo.chartfx.desktop.TickMark.INSIDE", "com.belnevo.chartfx.desktop.TickMark.CROSS" };
  }
}
