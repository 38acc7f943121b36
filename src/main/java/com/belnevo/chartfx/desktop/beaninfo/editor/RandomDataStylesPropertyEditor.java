/*
 * Set editor for RandomDataStyles, configured from three static arrays that are index-aligned.
 * Entry i of the tags, the initialization source and the enum values all describe the same
 * constant; for example, index 2 is "FROM_VALUES", its fully qualified source name, and
 * RandomDataStyles.FROM_VALUES.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.RandomDataStyles;

public class RandomDataStylesPropertyEditor extends JavaEnumSetEditorSupport<RandomDataStyles>
{
  private static String[] m_Tags = null;
  private static String[] m_InitCode = null;
  private static RandomDataStyles[] enumValues = null;

  public RandomDataStylesPropertyEditor()
  {
    // Class initialization has run the static block before any constructor, so the arrays are
    // filled here, and every instance receives the same shared arrays.
    super(m_Tags, m_InitCode, enumValues);
  }

  static
  {
    m_Tags = new String[] { "NONE", "XVALUES", "FROM_VALUES", "NEGATIVE_VALUES", "LABELS", "DISABLED" };
    enumValues = new RandomDataStyles[] { RandomDataStyles.NONE, RandomDataStyles.XVALUES, RandomDataStyles.FROM_VALUES, RandomDataStyles.NEGATIVE_VALUES, RandomDataStyles.LABELS, RandomDataStyles.DISABLED };
    m_InitCode = new String[] { "com.belnevo.chartfx.desktop.RandomDataStyles.NONE", "com.belnevo.chartfx.desktop.RandomDataStyles.XVALUES", "com.belnevo.chartfx.desktop.RandomDataStyles.FROM_VALUES", "com.belnevo.chartfx.desktop.RandomDataStyles.NEGATIVE_VALUES", "com.belnevo.chartfx.desktop.RandomDataStyles.LABELS", "com.belnevo.chartfx.desktop.RandomDataStyles.DISABLED" };
  }
}
