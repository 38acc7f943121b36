/*
 * Enum editor for RealTimeAction that fills the inherited tag, value and source-code arrays in its
 * constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.RealTimeAction;

public class RealTimeActionPropertyEditor extends JavaEnumEditorSupport<RealTimeAction>
{
  public RealTimeActionPropertyEditor()
  {
    // The three arrays are matched by index, so APPEND is entry 0 and INSERT is entry 1 in each.
    m_Tags = new String[] { "APPEND", "INSERT" };
    m_enumValues = new RealTimeAction[] { RealTimeAction.APPEND, RealTimeAction.INSERT };
    m_InitCode = new String[] { "com.belnevo.chartfx.desktop.RealTimeAction.APPEND", "com.belnevo.chartfx.desktop.RealTimeAction.INSERT" };
  }
}
