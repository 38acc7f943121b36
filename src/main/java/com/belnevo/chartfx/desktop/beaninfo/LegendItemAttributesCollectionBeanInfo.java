/*
 * Supplies bean information for LegendItemAttributesCollection from one static BeanInfoData
 * record, which each constructor passes to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.LegendItemAttributesCollection;

public class LegendItemAttributesCollectionBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = LegendItemAttributesCollection.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "LegendItemAttributesCollection_Description";
    beanInfoData.displayName = "LegendItemAttributesCollection_DisplayName";

    // An empty array, not null, so no property entries are declared for this collection.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
      };
  }

  public LegendItemAttributesCollectionBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
