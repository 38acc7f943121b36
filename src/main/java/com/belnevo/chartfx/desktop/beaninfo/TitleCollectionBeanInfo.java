/*
 * Describes TitleCollection with an empty property array, so it lists no properties; otherwise it
 * follows the same static-data-then-loadResources pattern as its neighbours.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.TitleCollection;

public class TitleCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = TitleCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "TitleCollection_Description";
		beanInfoData.displayName = "TitleCollection_DisplayName";
		// Empty rather than null, so readers get zero entries.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{

		};
	}

	public TitleCollectionBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
