/*
 * Lists the four ExplodingMode constants for an enum property editor in three parallel arrays, set
 * up in the constructor.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.galleries.ExplodingMode;

public class ExplodingModePropertyEditor extends JavaEnumEditorSupport<ExplodingMode>
{
  public ExplodingModePropertyEditor()
  {
    // The three arrays share one order: index 2, for example, is the tag "FIRST",
    // ExplodingMode.FIRST and its fully qualified source name. A new constant must go into all
    // three at the same position.
    this.m_Tags = new String[] { "NONE", "ALL", "FIRST", "LAST" };

    this.m_enumValues = new ExplodingMode[] { ExplodingMode.NONE, ExplodingMode.ALL, ExplodingMode.FIRST, ExplodingMode.LAST };

    this.m_InitCode = new String[] { "com.belnevo.chartfx.desktop.galleries.ExplodingMode.NONE", "com.belnevo.chartfx.desktop.galleries.ExplodingMode.ALL", "com.belnevo.chartfx.desktop.galleries.ExplodingMode.FIRST", "com.belnevo.chartfx.desktop.galleries.ExplodingMode.LAST" };
  }
}
