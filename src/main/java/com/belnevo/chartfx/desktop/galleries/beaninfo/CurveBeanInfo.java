/*
 * Describes Curve as a bean with two listed properties, native and tension. Both come from one
 * static BeanInfoData that each CurveBeanInfo passes to BeanInfoNoIcons and then follows with
 * loadResources.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Curve;

public class CurveBeanInfo extends BeanInfoNoIcons {
	
	private static BeanInfoData beanInfoData = new BeanInfoData();

	static {
		beanInfoData.classBean = Curve.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Curve_Description";
		beanInfoData.displayName = "Curve_DisplayName";
		// The two entries appear in the order listed, and both leave the last argument null, so
		// neither names an editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("native", "Curve_Native_DisplayName", "Curve_Native_Description", false, false, null, null, null),
			new PropertyDescriptorData("tension", "Curve_Tension_DisplayName", "Curve_Tension_Description", false, false, null, null, null)
		};
	}
	
	public CurveBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
