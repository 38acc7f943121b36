/*
 * Supplies BeanInfo for ColorBlender through BeanInfoNoIcons, from static data naming the bean
 * class and key-style description and display name; each constructor passes that data to the
 * superclass, then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ColorBlender;

public class ColorBlenderBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = ColorBlender.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ColorBlender_Description";
		beanInfoData.displayName = "ColorBlender_DisplayName";
		// Empty array: no ColorBlender property is described here.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
		};
	}

	public ColorBlenderBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}
}
