/*
 * Supplies bean information for PaneCollection from one static BeanInfoData record, which each
 * constructor passes to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.PaneCollection;

public class PaneCollectionBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = PaneCollection.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "PaneCollection_Description";
    beanInfoData.displayName = "PaneCollection_DisplayName";

    // An empty array, not null, so no property entries are listed.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
      };
  }

  public PaneCollectionBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
