/*
 * Describes ToolBarItem with a single property, commandId, which names no editor class. The static
 * data is built once and reused by every constructor, which calls loadResources after super.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ToolBarItem;

public class ToolBarItemBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = ToolBarItem.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ToolBarItem_Description";
		beanInfoData.displayName = "ToolBarItem_DisplayName";
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("commandId", "ToolBarItem_CommandId_DisplayName", "ToolBarItem_CommandId_Description", false, false, null, null, null)
		};
	}

	/**
	 * Each instance gets the same static data object.
	 */
	public ToolBarItemBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
