/*
 * Supplies a set editor for PaintStyles with five tags, constants and source strings, built once
 * in static fields and handed to the superclass constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.PaintStyles;

public class PaintStylesPropertyEditor extends JavaEnumSetEditorSupport<PaintStyles>
{
  private static String[] m_Tags = null;
  private static String[] m_InitCode;
  private static PaintStyles[] enumValues;

  /**
   * Runs at class initialization, before any constructor, so the arrays are already filled when
   * the constructor passes them on.
   */
  static
  {
    m_Tags = new String[5];
    m_Tags[0] = "NONE";
    m_Tags[1] = "BACKGROUND";
    m_Tags[2] = "BORDER";
    m_Tags[3] = "METAFILE";
    m_Tags[4] = "PRINT";

    enumValues = new PaintStyles[5];
    enumValues[0] = PaintStyles.NONE;
    enumValues[1] = PaintStyles.BACKGROUND;
    enumValues[2] = PaintStyles.BORDER;
    enumValues[3] = PaintStyles.METAFILE;
    enumValues[4] = PaintStyles.PRINT;

    m_InitCode = new String[5];
    m_InitCode[0] = "com.belnevo.chartfx.desktop.PaintStyles.NONE";
    m_InitCode[1] = "com.belnevo.chartfx.desktop.PaintStyles.BACKGROUND";
    m_InitCode[2] = "com.belnevo.chartfx.desktop.PaintStyles.BORDER";
    m_InitCode[3] = "com.belnevo.chartfx.desktop.PaintStyles.METAFILE";
    m_InitCode[4] = "com.belnevo.chartfx.desktop.PaintStyles.PRINT";
  }

  /**
   * Every instance receives the same three array objects; entry i of each refers to one constant,
   * so index 3 is METAFILE throughout.
   */
  public PaintStylesPropertyEditor()
  {
    super(m_Tags, m_InitCode, enumValues);
  }
}
