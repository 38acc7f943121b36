/*
 * Describes Area as a bean with no listed properties: a static BeanInfoData filled once at class
 * load is passed to the BeanInfoNoIcons constructor, and loadResources is called afterwards.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Area;

public class AreaBeanInfo extends BeanInfoNoIcons {
    
	private static BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
    	beanInfoData.classBean = Area.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Area_Description";
    	beanInfoData.displayName = "Area_DisplayName";    	
    	// This is an empty array rather than null, so zero property descriptors are declared for
    	// Area.
    	beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public AreaBeanInfo() {
		super(beanInfoData);
		loadResources();
	}	
	
}
