/*
 * Describes ToolBar with an empty property array, using one static BeanInfoData built at class
 * initialization and handed to the superclass by every constructor before loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ToolBar;

public class ToolBarBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = ToolBar.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ToolBar_Description";
		beanInfoData.displayName = "ToolBar_DisplayName";
		// An empty array rather than null.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{

		};
	}

	public ToolBarBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
