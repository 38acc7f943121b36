/*
 * Describes Pareto as a bean with no listed properties, using a static BeanInfoData passed to
 * BeanInfoNoIcons before loadResources runs.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Pareto;

public class ParetoBeanInfo extends BeanInfoNoIcons {
	
	private static BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
    	beanInfoData.classBean = Pareto.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Pareto_Description";
    	beanInfoData.displayName = "Pareto_DisplayName";    	
    	// The zero-length array leaves Pareto without any property descriptors in this class.
    	beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public ParetoBeanInfo() {
		super(beanInfoData);
		loadResources();
	}	
	
}
