/*
 * Offers palette choices as strings. m_Tags holds 26 display names, m_Values holds the strings
 * stored in the property, and m_InitCode holds the same strings as quoted Java literals, all
 * aligned by index. getValueIndex adds one alias before deferring to the base lookup.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.ObjectEnumEditorSupport;

public class PalettePropertyEditor extends ObjectEnumEditorSupport
{
  public PalettePropertyEditor()
  {
    // Tag names and stored values can differ; for example, the tag Pastels at index 8 stores
    // DarkPastels.Pastels.
    m_Tags = new String[] { "Adventure", "Alternate", "ChartFX6", "Default", "EarthTones", "HighContrast", "Mesa", "ModernBusiness", "Pastels", "Sky", "Vivid", "Windows", "Colorful", "Classic", "Simple", "Professional", "Autumn", "Oceanica", "Brown Sugar", "Slate", "Sand & Sky", "Rainy Day", "Snowy Pine", "Lilacs in Mist", "Mocha", "Black&Blue1" };
    m_Values = new Object[] { "Nature.Adventure", "ChartFX6.Alternate", "ChartFX6.ChartFX6", "Default", "ChartFX6.EarthTones", "HighContrast.HighContrast", "Mesa.Mesa", "ChartFX6.ModernBusiness", "DarkPastels.Pastels", "Nature.Sky", "Vivid", "ChartFX6.Windows", "Schemes.Colorful", "Schemes.Classic", "Schemes.Simple", "Schemes.Professional", "Schemes2.Autumn", "Schemes2.Oceanica", "Schemes2.Brown Sugar", "Schemes2.Slate", "Schemes3.Sand & Sky", "Schemes3.Rainy Day", "Schemes3.Snowy Pine", "Schemes3.Lilacs in Mist", "Schemes4.Mocha", "Schemes4.Black&Blue1" };

    // Each entry wraps the matching m_Values string in escaped double quotes, so the emitted
    // source is a string literal.
    m_InitCode = new String[] { "\"Nature.Adventure\"", "\"ChartFX6.Alternate\"", "\"ChartFX6.ChartFX6\"", "\"Default\"", "\"ChartFX6.EarthTones\"", "\"HighContrast.HighContrast\"", "\"Mesa.Mesa\"", "\"ChartFX6.ModernBusiness\"", "\"DarkPastels.Pastels\"", "\"Nature.Sky\"", "\"Vivid\"", "\"ChartFX6.Windows\"", "\"Schemes.Colorful\"", "\"Schemes.Classic\"", "\"Schemes.Simple\"", "\"Schemes.Professional\"", "\"Schemes2.Autumn\"", "\"Schemes2.Oceanica\"", "\"Schemes2.Brown Sugar\"", "\"Schemes2.Slate\"", "\"Schemes3.Sand & Sky\"", "\"Schemes3.Rainy Day\"", "\"Schemes3.Snowy Pine\"", "\"Schemes3.Lilacs in Mist\"", "\"Schemes4.Mocha\"", "\"Schemes4.Black&Blue1\"" };
  }

  /**
   * A value of Default.ChartFX7 has no entry of its own, so it is reported as index 3, the Default
   * tag whose stored value is Default; any other value uses the superclass lookup.
   */
  protected int getValueIndex()
  {
    if (getValue().equals("Default.ChartFX7"))
      return 3;
    return super.getValueIndex();
  }
}
