/*
 * Describes the PointAttributesCollection bean with the same shared-static-data pattern as the
 * other bean-info classes here, but its property array is empty, so it lists no properties.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.PointAttributesCollection;

public class PointAttributesCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = PointAttributesCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "PointAttributesCollection_Description";
		beanInfoData.displayName = "PointAttributesCollection_DisplayName";
		// An empty array rather than null, so code that reads propertiesData gets zero entries.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
		};
	}

	public PointAttributesCollectionBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
