/*
 * Offers the three HighLowClose constants as tags, with the Java source that names each one.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.HighLowClose;

@SuppressWarnings("rawtypes")
public class HighLowClosePropertyEditor
   extends JavaEnumEditorSupport<HighLowClose>
{
  public HighLowClosePropertyEditor()
  {
    // m_Tags, m_enumValues and m_InitCode line up by position: index 1 is CLOSE in all three, so
    // they must be reordered together.
    m_Tags = new String[]
                        {
                          "LOW", "CLOSE", "HIGH"
                        };

    m_enumValues = new HighLowClose[]
                        {
                          HighLowClose.LOW, HighLowClose.CLOSE, HighLowClose.HIGH
                        };

    m_InitCode = new String[]
                        {
                          "com.belnevo.chartfx.desktop.HighLowClose.LOW", "com.belnevo.chartfx.desktop.HighLowClose.CLOSE", 
                          "com.belnevo.chartfx.desktop.HighLowClose.HIGH"
                        };
  }

}
