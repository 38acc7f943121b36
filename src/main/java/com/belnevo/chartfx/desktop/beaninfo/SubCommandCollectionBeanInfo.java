/*
 * Describes SubCommandCollection with one property, selectedIndex, which has no editor class. It
 * uses a static BeanInfoData built once and handed to the superclass by each constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.SubCommandCollection;

public class SubCommandCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = SubCommandCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "SubCommandCollection_Description";
		beanInfoData.displayName = "SubCommandCollection_DisplayName";
		// The key strings follow SubCommandCollection_SelectedIndex_ with DisplayName and
		// Description suffixes.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("selectedIndex", "SubCommandCollection_SelectedIndex_DisplayName", "SubCommandCollection_SelectedIndex_Description", false, false, null, null, null)
		};
	}

	/**
	 * loadResources runs after the superclass receives the shared data.
	 */
	public SubCommandCollectionBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
