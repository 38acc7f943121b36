/*
 * Supplies bean metadata for DataArray through one BeanInfoData built in a static initializer.
 * Each constructor passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.DataArray;

public class DataArrayBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = DataArray.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "DataArray_Description";
		beanInfoData.displayName = "DataArray_DisplayName";
		// notEmpty names isNotEmpty as its read method rather than a get-prefixed one. shared
		// leaves both method names null. Neither entry sets an editor class, and both pass false
		// for the two flags.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("notEmpty", "DataArray_NotEmpty_DisplayName", "DataArray_NotEmpty_Description", false, false, "isNotEmpty", null, null), new PropertyDescriptorData("shared", "DataArray_Shared_DisplayName", "DataArray_Shared_Description", false, false, null, null, null) };
	}

	public DataArrayBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
