/*
 * Supplies bean information for Margins. A static block fills one shared BeanInfoData record with
 * one entry for each of the four sides. Each constructor passes that record to the superclass and
 * then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Margins;

public class MarginsBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = Margins.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "Margins_Description";
    beanInfoData.displayName = "Margins_DisplayName";

    // The sides are listed alphabetically as bottom, left, right, top, not in
    // top-right-bottom-left order, and none has an editor class.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("bottom", "Margins_Bottom_DisplayName", "Margins_Bottom_Description", false, false, null, null, null),
        new PropertyDescriptorData("left", "Margins_Left_DisplayName", "Margins_Left_Description", false, false, null, null, null),
        new PropertyDescriptorData("right", "Margins_Right_DisplayName", "Margins_Right_Description", false, false, null, null, null),
        new PropertyDescriptorData("top", "Margins_Top_DisplayName", "Margins_Top_Description", false, false, null, null, null)
      };
  }

  public MarginsBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
