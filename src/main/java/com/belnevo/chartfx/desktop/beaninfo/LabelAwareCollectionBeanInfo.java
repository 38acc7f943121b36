/*
 * Supplies bean information for LabelAwareCollection from one static BeanInfoData record, which
 * each constructor passes to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.LabelAwareCollection;

public class LabelAwareCollectionBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = LabelAwareCollection.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "LabelAwareCollection_Description";
    beanInfoData.displayName = "LabelAwareCollection_DisplayName";

    // An empty array rather than null: this class declares no property entries.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
      };
  }

  public LabelAwareCollectionBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
