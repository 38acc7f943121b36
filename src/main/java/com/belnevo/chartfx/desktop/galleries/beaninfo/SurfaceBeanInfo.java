/*
 * Describes Surface as a bean with three listed properties: showContourLines, showGridLines and
 * step. A static BeanInfoData built at class load is handed to BeanInfoNoIcons by each
 * constructor, which then calls loadResources.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Surface;

public class SurfaceBeanInfo extends BeanInfoNoIcons {
	
	/**
	 * This field is static and shared, so every SurfaceBeanInfo passes the identical object to its
	 * superclass.
	 */
	private static BeanInfoData beanInfoData = new BeanInfoData();
    
	static {
    	beanInfoData.classBean = Surface.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Surface_Description";
    	beanInfoData.displayName = "Surface_DisplayName";    	
    	// The three entries follow the Surface_<Property>_<Kind> string pattern and leave the last
    	// argument null, so no editor class is named for any of them.
    	beanInfoData.propertiesData = new PropertyDescriptorData[] {
    		new PropertyDescriptorData("showContourLines", "Surface_ShowContourLines_DisplayName", "Surface_ShowContourLines_Description", false, false, null, null, null),
			new PropertyDescriptorData("showGridLines", "Surface_ShowGridLines_DisplayName", "Surface_ShowGridLines_Description", false, false, null, null, null),
			new PropertyDescriptorData("step", "Surface_Step_DisplayName", "Surface_Step_Description", false, false, null, null, null)
        };
	}

	public SurfaceBeanInfo() {
		super(beanInfoData);
		loadResources();
	}	
	
}
