/*
 * Enum editor for Shadow whose constructor fills the inherited, index-aligned arrays of tags,
 * values and source names.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.Shadow;

public class ShadowPropertyEditor extends JavaEnumEditorSupport<Shadow>
{
  public ShadowPropertyEditor()
  {
    // Each instance gets fresh arrays; entry 2 in all three is REALISTIC.
    m_Tags = new String[] { "NONE", "FIXED", "REALISTIC" };
    m_enumValues = new Shadow[] { Shadow.NONE, Shadow.FIXED, Shadow.REALISTIC };
    m_InitCode = new String[] { "com.belnevo.chartfx.desktop.Shadow.NONE", "com.belnevo.chartfx.desktop.Shadow.FIXED", "com.belnevo.chartfx.desktop.Shadow.REALISTIC" };
  }
}
