/*
 * Supplies bean information for LegendItemAttributes. One static BeanInfoData record, built once
 * when the class initializes, holds the bean class, its description keys and five property
 * entries. Every constructor passes that same record to the superclass before calling
 * loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.FontStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.LegendItemAttributes;

public class LegendItemAttributesBeanInfo extends BeanInfoNoIcons
{
  /**
   * Must stay above the static block, which reads it by simple name; declaring it below is a
   * compile error.
   */
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = LegendItemAttributes.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "LegendItemAttributes_Description";
    beanInfoData.displayName = "LegendItemAttributes_DisplayName";

    // Only fontStyle gets an editor class, FontStylePropertyEditor, the same one
    // HighlightDataGridAttributesBeanInfo uses. The entries are sorted by property name.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("fontStyle", "LegendItemAttributes_FontStyle_DisplayName", "LegendItemAttributes_FontStyle_Description", false, false, null, null, FontStylePropertyEditor.class),
        new PropertyDescriptorData("inverted", "LegendItemAttributes_Inverted_DisplayName", "LegendItemAttributes_Inverted_Description", false, false, null, null, null),
        new PropertyDescriptorData("orderIndex", "LegendItemAttributes_OrderIndex_DisplayName", "LegendItemAttributes_OrderIndex_Description", false, false, null, null, null),
        new PropertyDescriptorData("textColor", "LegendItemAttributes_TextColor_DisplayName", "LegendItemAttributes_TextColor_Description", false, false, null, null, null),
        new PropertyDescriptorData("visible", "LegendItemAttributes_Visible_DisplayName", "LegendItemAttributes_Visible_Description", false, false, null, null, null)
      };
  }

  public LegendItemAttributesBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
