/*
 * Describes HighLow as a bean with no listed properties, using a static BeanInfoData passed to
 * BeanInfoNoIcons before loadResources runs.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.HighLow;

public class HighLowBeanInfo extends BeanInfoNoIcons {

	private static BeanInfoData beanInfoData = new BeanInfoData();
	
	 static {
    	beanInfoData.classBean = HighLow.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "HighLow_Description";
    	beanInfoData.displayName = "HighLow_DisplayName";    	

    	// A zero-length array means no property descriptors are declared here for HighLow.
    	beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public HighLowBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
