/*
 * Offers the three HighlightCondition constants as tags, together with the Java source that names
 * each one.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.HighlightCondition;

@SuppressWarnings("rawtypes")
public class HighlightConditionPropertyEditor
   extends JavaEnumEditorSupport<HighlightCondition>
{
  public HighlightConditionPropertyEditor()
  {
    // The three arrays are parallel by position, so index 2 is LESS_THAN in each; change them
    // together.
    m_Tags = new String[]
                        {
                          "NONE", "GREATER_THAN", "LESS_THAN"
                        };

    m_enumValues = new HighlightCondition[]
                        {
                          HighlightCondition.NONE, HighlightCondition.GREATER_THAN, HighlightCondition.LESS_THAN
                        };

    m_InitCode = new String[]
                        {
                          "com.belnevo.chartfx.desktop.HighlightCondition.NONE", "com.belnevo.chartfx.desktop.HighlightCondition.GREATER_THAN", 
                          "com.belnevo.chartfx.desktop.HighlightCondition.LESS_THAN"
                        };
  }

}
