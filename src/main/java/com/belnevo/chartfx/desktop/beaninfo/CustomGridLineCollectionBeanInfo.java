/*
 * Supplies icon-less BeanInfo for CustomGridLineCollection from static data that each constructor
 * passes to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CustomGridLineCollection;

public class CustomGridLineCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = CustomGridLineCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "CustomGridLineCollection_Description";
		beanInfoData.displayName = "CustomGridLineCollection_DisplayName";
		// Empty array: no CustomGridLineCollection property is described here.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
		};
	}

	public CustomGridLineCollectionBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}
}
