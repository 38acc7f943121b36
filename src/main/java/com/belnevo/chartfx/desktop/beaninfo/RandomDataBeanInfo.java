/*
 * Describes the RandomData bean with three properties, compactedBy, points and series, through a
 * static BeanInfoData that is built once and passed to the superclass by each constructor,
 * followed by loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.RandomData;

public class RandomDataBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = RandomData.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "RandomData_Description";
		beanInfoData.displayName = "RandomData_DisplayName";
		// None of the three entries supplies an editor class or anything beyond the name, the key
		// strings and the two false flags.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("compactedBy", "RandomData_CompactedBy_DisplayName", "RandomData_CompactedBy_Description", false, false, null, null, null),
			new PropertyDescriptorData("points", "RandomData_Points_DisplayName", "RandomData_Points_Description", false, false, null, null, null),
			new PropertyDescriptorData("series", "RandomData_Series_DisplayName", "RandomData_Series_Description", false, false, null, null, null)
		};
	}

	/**
	 * Shares the static data with every other instance.
	 */
	public RandomDataBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
