/*
 * Supplies icon-less BeanInfo for CompactFormulas from static data naming the bean class and
 * key-style texts; the constructor passes it to the superclass, then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CompactFormulas;

public class CompactFormulasBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = CompactFormulas.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "CompactFormulas_Description";
		beanInfoData.displayName = "CompactFormulas_DisplayName";
		// Empty array: no CompactFormulas property is described here.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
		};
	}

	public CompactFormulasBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}
}
