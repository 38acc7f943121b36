/*
 * Supplies bean metadata for DataValues. A static initializer builds one shared BeanInfoData with
 * key-style strings and no properties, which each constructor passes to BeanInfoNoIcons before
 * calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.DataValues;

public class DataValuesBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = DataValues.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "DataValues_Description";
		beanInfoData.displayName = "DataValues_DisplayName";
		// An empty array, not null, so no property entries are declared for DataValues.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public DataValuesBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
