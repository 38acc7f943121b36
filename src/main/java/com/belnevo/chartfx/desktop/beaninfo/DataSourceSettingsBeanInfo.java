/*
 * Supplies bean metadata for DataSourceSettings. A static initializer fills one shared
 * BeanInfoData with a single property, labelSeparator. Each constructor hands that object to
 * BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.DataSourceSettings;

public class DataSourceSettingsBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = DataSourceSettings.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "DataSourceSettings_Description";
		beanInfoData.displayName = "DataSourceSettings_DisplayName";
		// The single entry, labelSeparator, passes null for the read method, the write method and
		// the editor class, with both flags false.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("labelSeparator", "DataSourceSettings_LabelSeparator_DisplayName", "DataSourceSettings_LabelSeparator_Description", false, false, null, null, null) };
	}

	public DataSourceSettingsBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
