/*
 * Supplies icon-less BeanInfo for ConditionalHighlightAttributes from static data naming only the
 * bean class and key-style description and display name; each constructor passes it to the
 * superclass, then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ConditionalHighlightAttributes;

public class ConditionalHighlightAttributesBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = ConditionalHighlightAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ConditionalHighlightAttributes_Description";
		beanInfoData.displayName = "ConditionalHighlightAttributes_DisplayName";
		// Empty array: no ConditionalHighlightAttributes property is described here.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
		};
	}

	public ConditionalHighlightAttributesBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}
}
