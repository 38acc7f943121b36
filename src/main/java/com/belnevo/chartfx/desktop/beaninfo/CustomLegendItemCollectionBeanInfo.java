/*
 * Supplies bean metadata for CustomLegendItemCollection. A static initializer builds one shared
 * BeanInfoData with key-style description and display-name strings and no property entries. Each
 * constructor passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CustomLegendItemCollection;

public class CustomLegendItemCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = CustomLegendItemCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "CustomLegendItemCollection_Description";
		beanInfoData.displayName = "CustomLegendItemCollection_DisplayName";
		// The array is zero-length rather than null, so the bean declares no properties here.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public CustomLegendItemCollectionBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
