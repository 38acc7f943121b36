/*
 * Supplies introspection data for SolidBackground: one static BeanInfoData holding a single color
 * property row, passed by each constructor to BeanInfoNoIcons before loadResources.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.adornments.SolidBackground;

public class SolidBackgroundBeanInfo extends BeanInfoNoIcons {
	static private BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
		beanInfoData.classBean = SolidBackground.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "SolidBackground_Description";
		beanInfoData.displayName = "SolidBackground_DisplayName";
		// The single color row passes null for the editor class, like the colour rows of the other
		// backgrounds.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("color", "SolidBackground_Color_DisplayName", "SolidBackground_Color_Description", false, false, null, null, null)
		};
	}
		
	public SolidBackgroundBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
