/*
 * Supplies bean information for LabelCollection from one static BeanInfoData record, which each
 * constructor passes to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.LabelCollection;

public class LabelCollectionBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = LabelCollection.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "LabelCollection_Description";
    beanInfoData.displayName = "LabelCollection_DisplayName";

    // Holds zero entries, given as an empty array and not as a null field.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
      };
  }

  public LabelCollectionBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
