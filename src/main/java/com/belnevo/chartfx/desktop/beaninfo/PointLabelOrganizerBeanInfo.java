/*
 * Describes PointLabelOrganizer with five properties: autoArrange, cache, enabled,
 * maximumCollisions and maximumTime, none of which names an editor class. The data lives in one
 * static object built at class initialization and handed to the superclass by each constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.PointLabelOrganizer;

public class PointLabelOrganizerBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Shared by every instance of the class.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = PointLabelOrganizer.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "PointLabelOrganizer_Description";
		beanInfoData.displayName = "PointLabelOrganizer_DisplayName";
		// All five entries pass false for both flags and null in the three trailing slots,
		// including the editor slot.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("autoArrange", "PointLabelOrganizer_AutoArrange_DisplayName", "PointLabelOrganizer_AutoArrange_Description", false, false, null, null, null),
			new PropertyDescriptorData("cache", "PointLabelOrganizer_Cache_DisplayName", "PointLabelOrganizer_Cache_Description", false, false, null, null, null),
			new PropertyDescriptorData("enabled", "PointLabelOrganizer_Enabled_DisplayName", "PointLabelOrganizer_Enabled_Description", false, false, null, null, null),
			new PropertyDescriptorData("maximumCollisions", "PointLabelOrganizer_MaximumCollisions_DisplayName", "PointLabelOrganizer_MaximumCollisions_Description", false, false, null, null, null),
			new PropertyDescriptorData("maximumTime", "PointLabelOrganizer_MaximumTime_DisplayName", "PointLabelOrganizer_MaximumTime_Description", false, false, null, null, null)
		};
	}

	/**
	 * Calls loadResources after the superclass has received the shared data.
	 */
	public PointLabelOrganizerBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
