/*
 * Supplies BeanInfo for CommandCollection, without icons, from a static BeanInfoData shared by all
 * instances; the constructor passes it to BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CommandCollection;

public class CommandCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = CommandCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "CommandCollection_Description";
		beanInfoData.displayName = "CommandCollection_DisplayName";
		// Two entries: image alone passes an explicit method name, getImage, and neither entry
		// names an editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("font", "CommandCollection_Font_DisplayName", "CommandCollection_Font_Description", false, false, null, null, null),
			new PropertyDescriptorData("image", "CommandCollection_Image_DisplayName", "CommandCollection_Image_Description", false, false, "getImage", null, null),
		};
	}

	public CommandCollectionBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}
}
