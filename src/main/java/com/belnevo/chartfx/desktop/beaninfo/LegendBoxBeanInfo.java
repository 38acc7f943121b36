/*
 * Supplies bean information for LegendBox. A static block fills one shared BeanInfoData record
 * with description keys and four property entries, and each constructor passes that record to the
 * superclass and then calls loadResources. Because the record is static, it is built once at class
 * initialization and shared by all instances.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.LegendBox;
import com.belnevo.chartfx.desktop.beaninfo.editor.ContentLayoutPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.TitleCollectionPropertyEditor;

public class LegendBoxBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = LegendBox.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "LegendBox_Description";
    beanInfoData.displayName = "LegendBox_DisplayName";

    // Two of the four entries name an editor class: ContentLayoutPropertyEditor for contentLayout
    // and TitleCollectionPropertyEditor for titles. plotAreaOnly and textColor pass null.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("contentLayout", "LegendBox_ContentLayout_DisplayName", "LegendBox_ContentLayout_Description", false, false, null, null, ContentLayoutPropertyEditor.class),
        new PropertyDescriptorData("plotAreaOnly", "LegendBox_PlotAreaOnly_DisplayName", "LegendBox_PlotAreaOnly_Description", false, false, null, null, null),
        new PropertyDescriptorData("textColor", "LegendBox_TextColor_DisplayName", "LegendBox_TextColor_Description", false, false, null, null, null),
        new PropertyDescriptorData("titles", "LegendBox_Titles_DisplayName", "LegendBox_Titles_Description", false, false, null, null, TitleCollectionPropertyEditor.class)
      };
  }

  public LegendBoxBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
