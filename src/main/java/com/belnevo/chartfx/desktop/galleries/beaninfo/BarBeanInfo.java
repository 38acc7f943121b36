/*
 * Describes Bar as a bean with one listed property, overlap. The static BeanInfoData is built once
 * when the class loads, and every BarBeanInfo passes that same object to its superclass.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Bar;

public class BarBeanInfo extends BeanInfoNoIcons {

	private static BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
		beanInfoData.classBean = Bar.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Bar_Description";
		beanInfoData.displayName = "Bar_DisplayName";
		// The entry pairs the property name with display-name and description strings following
		// the Bar_<Property>_<Kind> pattern; its trailing editor slot is null.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("overlap", "Bar_Overlap_DisplayName", "Bar_Overlap_Description", false, false, null, null, null)

		};
	}
	
	public BarBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
