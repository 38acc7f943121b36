/*
 * Describes Scatter as a bean with no listed properties, using a static BeanInfoData passed to
 * BeanInfoNoIcons before loadResources runs.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Scatter;

public class ScatterBeanInfo extends BeanInfoNoIcons {

	private static BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
    	beanInfoData.classBean = Scatter.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Scatter_Description";
    	beanInfoData.displayName = "Scatter_DisplayName";    	
    	// An empty array rather than null, so no property descriptors are declared for Scatter.
    	beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}
	
	public ScatterBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
