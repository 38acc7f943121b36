/*
 * Enum editor for Stacked; its constructor sets the inherited tag, value and initialization-code
 * arrays.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.Stacked;

public class StackedPropertyEditor extends JavaEnumEditorSupport<Stacked>
{
  public StackedPropertyEditor()
  {
    // Order matters across the arrays: the tag at index i must name the value and source text at
    // index i, for example STACKED_100 at index 2.
    m_Tags = new String[] { "NO", "NORMAL", "STACKED_100" };
    m_enumValues = new Stacked[] { Stacked.NO, Stacked.NORMAL, Stacked.STACKED_100 };
    m_InitCode = new String[] { "com.belnevo.chartfx.desktop.Stacked.NO", "com.belnevo.chartfx.desktop.Stacked.NORMAL", "com.belnevo.chartfx.desktop.Stacked.STACKED_100" };
  }
}
