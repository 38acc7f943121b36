/*
 * Supplies bean information for Link. A static block fills one shared BeanInfoData record with
 * four property entries, postBack, reload, target and url. Each constructor passes that record to
 * the superclass and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Link;

public class LinkBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = Link.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "Link_Description";
    beanInfoData.displayName = "Link_DisplayName";

    // All four entries pass null for the editor class and false for both boolean arguments.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("postBack", "Link_PostBack_DisplayName", "Link_PostBack_Description", false, false, null, null, null),
        new PropertyDescriptorData("reload", "Link_Reload_DisplayName", "Link_Reload_Description", false, false, null, null, null),
        new PropertyDescriptorData("target", "Link_Target_DisplayName", "Link_Target_Description", false, false, null, null, null),
        new PropertyDescriptorData("url", "Link_Url_DisplayName", "Link_Url_Description", false, false, null, null, null)
      };
  }

  public LinkBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
