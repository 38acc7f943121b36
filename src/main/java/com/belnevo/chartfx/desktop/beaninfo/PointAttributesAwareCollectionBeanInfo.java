/*
 * Supplies bean information for PointAttributesAwareCollection from one static BeanInfoData
 * record, which each constructor passes to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.PointAttributesAwareCollection;

public class PointAttributesAwareCollectionBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = PointAttributesAwareCollection.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "PointAttributesAwareCollection_Description";
    beanInfoData.displayName = "PointAttributesAwareCollection_DisplayName";

    // An empty array rather than null, so this collection declares no property entries.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
      };
  }

  public PointAttributesAwareCollectionBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
