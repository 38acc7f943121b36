/*
 * Supplies the enum editor support class with the tags, BarShape constants and Java source names
 * for four bar shapes. They are held in parallel arrays, so index i of each describes the same
 * constant.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.BarShape;

public class BarShapePropertyEditor extends JavaEnumEditorSupport<BarShape> {

  public BarShapePropertyEditor() {
    // Assigns the inherited fields on every construction. For example, index 1 pairs the tag
    // CYLINDER with BarShape.CYLINDER and its fully qualified name.
    m_Tags = new String[]{"RECTANGLE", "CYLINDER", "CONE", "PYRAMID"};
    m_enumValues = new BarShape[]{BarShape.RECTANGLE, BarShape.CYLINDER, BarShape.CONE, BarShape.PYRAMID};
    m_InitCode = new String[]{"com.belnevo.chartfx.desktop.BarShape.RECTANGLE", "com.belnevo.chartfx.desktop.BarShape.CYLINDER", "com.belnevo.chartfx.desktop.BarShape.CONE", "com.belnevo.chartfx.desktop.BarShape.PYRAMID"};
  }
}
