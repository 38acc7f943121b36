/*
 * Describes Line as a bean with no listed properties, using a static BeanInfoData passed to
 * BeanInfoNoIcons before loadResources runs.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Line;

public class LineBeanInfo extends BeanInfoNoIcons {
	
	private static BeanInfoData beanInfoData = new BeanInfoData();

	static {
    	beanInfoData.classBean = Line.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Line_Description";
    	beanInfoData.displayName = "Line_DisplayName";    	
    	// An empty array rather than null, so this class declares no descriptors for Line.
    	beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}
	
	public LineBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
