/*
 * Supplies BeanInfo for ConditionalAttributesCollection, without icons, from a static BeanInfoData
 * that each constructor passes to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ConditionalAttributesCollection;

public class ConditionalAttributesCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = ConditionalAttributesCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ConditionalAttributesCollection_Description";
		beanInfoData.displayName = "ConditionalAttributesCollection_DisplayName";
		// A single entry, showInLegend, with neither a method name nor an editor class; any
		// further property needs its own entry in this array.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("showInLegend", "ConditionalAttributesCollection_ShowInLegend_DisplayName", "ConditionalAttributesCollection_ShowInLegend_Description", false, false, null, null, null),
		};
	}

	public ConditionalAttributesCollectionBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}
}
