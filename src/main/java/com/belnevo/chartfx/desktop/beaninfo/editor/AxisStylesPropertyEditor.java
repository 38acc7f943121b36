/*
 * Gives the enum-set editor support class three lookup tables for AxisStyles: the tag text for
 * each choice, the matching constant, and the Java source that names that constant. The tables
 * live in static fields. The static initializer fills them once, when the class is initialized,
 * and the language guarantees this happens before the first constructor runs. Each constructor
 * call then hands those same filled arrays to the superclass.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.chartfx.desktop.AxisStyles;

public class AxisStylesPropertyEditor extends JavaEnumSetEditorSupport<AxisStyles> {

  /**
   * The three arrays are parallel, so index i in each refers to the same constant. For example,
   * index 2 holds the tag SHOW_2LEVELS, AxisStyles.SHOW_2LEVELS and that constant's fully
   * qualified name. All three hold 29 entries, so any new constant must go into every array at the
   * same position.
   */
  private static String[] m_Tags = null;
  private static String[] m_InitCode = null;
  private static AxisStyles[] m_enumValues = null;

  public AxisStylesPropertyEditor() {
    // Reads the static fields rather than building new arrays, so every instance passes the same
    // three array references to the superclass.
    super(m_Tags, m_InitCode, m_enumValues);
  }

  static {
    // Static initializers run in textual order, so these assignments follow the null initializers
    // declared above. If this block came before the field declarations, those null initializers
    // would run afterwards and the constructor would pass nulls.
    m_Tags = new String[]{"HIDE_TEXT", "NOTIFY", "SHOW_2LEVELS", "SINGLE_LINE", "BREAK_ZERO", "HIDE", "NOT_CLIPPED", "CENTERED", "ROTATE_TEXT", "LONG_TICK", "AUTO_SCALE", "FORCE_ZERO", "SHOW_ENDS", "ROUND_STEP", "IGNORE_LABELS", "GRID_FRONT", "INVERTED", "DETECT_AREA", "SHOW_INTERMEDIATE_LOG_LABELS", "AUTO_MINOR_STEP", "AUTO_FIRST_LABEL", "AUTO_CENTER", "FIX_RIGHT_ALIGNED", "AUTO_LABEL_LAYOUT", "ALLOW_HALF", "HIGHLIGHT_VALUES", "LEFT_ALIGNED", "DO_NOT_RESET", "DEFAULT"};
    m_enumValues = new AxisStyles[]{AxisStyles.HIDE_TEXT, AxisStyles.NOTIFY, AxisStyles.SHOW_2LEVELS, AxisStyles.SINGLE_LINE, AxisStyles.BREAK_ZERO, AxisStyles.HIDE, AxisStyles.NOT_CLIPPED, AxisStyles.CENTERED, AxisStyles.ROTATE_TEXT, AxisStyles.LONG_TICK, AxisStyles.AUTO_SCALE, AxisStyles.FORCE_ZERO, AxisStyles.SHOW_ENDS, AxisStyles.ROUND_STEP, AxisStyles.IGNORE_LABELS, AxisStyles.GRID_FRONT, AxisStyles.INVERTED, AxisStyles.DETECT_AREA, AxisStyles.SHOW_INTERMEDIATE_LOG_LABELS, AxisStyles.AUTO_MINOR_STEP, AxisStyles.AUTO_FIRST_LABEL, AxisStyles.AUTO_CENTER, AxisStyles.FIX_RIGHT_ALIGNED, AxisStyles.AUTO_LABEL_LAYOUT, AxisStyles.ALLOW_HALF, AxisStyles.HIGHLIGHT_VALUES, AxisStyles.LEFT_ALIGNED, AxisStyles.DO_NOT_RESET, AxisStyles.DEFAULT};
    m_InitCode = new String[]{"com.belnevo.chartfx.desktop.AxisStyles.HIDE_TEXT", "com.belnevo.chartfx.desktop.AxisStyles.NOTIFY", "com.belnevo.chartfx.desktop.AxisStyles.SHOW_2LEVELS", "com.belnevo.chartfx.desktop.AxisStyles.SINGLE_LINE", "com.belnevo.chartfx.desktop.AxisStyles.BREAK_ZERO", "com.belnevo.chartfx.desktop.AxisStyles.HIDE", "com.belnevo.chartfx.desktop.AxisStyles.NOT_CLIPPED", "com.belnevo.chartfx.desktop.AxisStyles.CENTERED", "com.belnevo.chartfx.desktop.AxisStyles.ROTATE_TEXT", "com.belnevo.chartfx.desktop.AxisStyles.LONG_TICK", "com.belnevo.chartfx.desktop.AxisStyles.AUTO_SCALE", "com.belnevo.chartfx.desktop.AxisStyles.FORCE_ZERO", "com.belnevo.chartfx.desktop.AxisStyles.SHOW_ENDS", "com.belnevo.chartfx.desktop.AxisStyles.ROUND_STEP", "com.belnevo.chartfx.desktop.AxisStyles.IGNORE_LABELS", "com.belnevo.chartfx.desktop.AxisStyles.GRID_FRONT", "com.belnevo.chartfx.desktop.AxisStyles.INVERTED", "com.belnevo.chartfx.desktop.AxisStyles.DETECT_AREA", "com.belnevo.chartfx.desktop.AxisStyles.SHOW_INTERMEDIATE_LOG_LABELS", "com.belnevo.chartfx.desktop.AxisStyles.AUTO_MINOR_STEP", "com.belnevo.chartfx.desktop.AxisStyles.AUTO_FIRST_LABEL", "com.belnevo.chartfx.desktop.AxisStyles.AUTO_CENTER", "com.belnevo.chartfx.desktop.AxisStyles.FIX_RIGHT_ALIGNED", "com.belnevo.chartfx.desktop.AxisStyles.AUTO_LABEL_LAYOUT", "com.belnevo.chartfx.desktop.AxisStyles.ALLOW_HALF", "com.belnevo.chartfx.desktop.AxisStyles.HIGHLIGHT_VALUES", "com.belnevo.chartfx.desktop.AxisStyles.LEFT_ALIGNED", "com.belnevo.chartfx.desktop.AxisStyles.DO_NOT_RESET", "com.belnevo.chartfx.desktop.AxisStyles.DEFAULT"};
  }
}
