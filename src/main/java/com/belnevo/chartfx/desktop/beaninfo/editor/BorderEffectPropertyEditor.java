/*
 * Supplies the enum editor support class with the tags, BorderEffect constants and Java source
 * names for six border effects. They are stored in parallel arrays whose positions must stay
 * aligned.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.desktop.BorderEffect;

public class BorderEffectPropertyEditor extends JavaEnumEditorSupport<BorderEffect> {

  public BorderEffectPropertyEditor() {
    // Fills the inherited fields on each construction. Index 5, for example, links the tag SHADOW
    // to BorderEffect.SHADOW, so any addition must be made at the same index in all three arrays.
    m_Tags = new String[]{"NONE", "RAISED", "LIGHT", "DARK", "OPPOSITE", "SHADOW"};
    m_enumValues = new BorderEffect[]{BorderEffect.NONE, BorderEffect.RAISED, BorderEffect.LIGHT, BorderEffect.DARK, BorderEffect.OPPOSITE, BorderEffect.SHADOW};
    m_InitCode = new String[]{"com.belnevo.chartfx.desktop.BorderEffect.NONE", "com.belnevo.chartfx.desktop.BorderEffect.RAISED", "com.belnevo.chartfx.desktop.BorderEffect.LIGHT", "com.belnevo.chartfx.desktop.BorderEffect.DARK", "com.belnevo.chartfx.desktop.BorderEffect.OPPOSITE", "com.belnevo.chartfx.desktop.BorderEffect.SHADOW"};
  }
}
