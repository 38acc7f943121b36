/*
 * Supplies bean information for HighlightLegendAttributes. A static block fills one shared
 * BeanInfoData record that lists a single property, enabled, with no editor class, and the
 * constructor passes it to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.HighlightLegendAttributes;

public class HighlightLegendAttributesBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = HighlightLegendAttributes.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "HighlightLegendAttributes_Description";
    beanInfoData.displayName = "HighlightLegendAttributes_DisplayName";

    // Holds one entry only; its two strings follow the Class_Property_DisplayName and
    // Class_Property_Description key pattern used throughout.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("enabled", "HighlightLegendAttributes_Enabled_DisplayName", "HighlightLegendAttributes_Enabled_Description", false, false, null, null, null)
      };
  }

  public HighlightLegendAttributesBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
