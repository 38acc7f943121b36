/*
 * Describes Radar as a bean with six listed properties: circular, clockwise, closed, fillArea,
 * shadows and showLines. They are declared once in a static BeanInfoData that each RadarBeanInfo
 * passes to BeanInfoNoIcons, followed by loadResources.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Radar;

public class RadarBeanInfo extends BeanInfoNoIcons {
	
	/**
	 * This field is shared by all instances and filled by the static block, which Java runs once
	 * before the constructor can be reached.
	 */
	private static BeanInfoData beanInfoData = new BeanInfoData();

	static {
		beanInfoData.classBean = Radar.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Radar_Description";
		beanInfoData.displayName = "Radar_DisplayName";
		// Six entries in alphabetical order. Each pairs a property name with
		// Radar_<Property>_DisplayName and _Description strings, and none names an editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("circular", "Radar_Circular_DisplayName", "Radar_Circular_Description", false, false, null, null, null),
			new PropertyDescriptorData("clockwise", "Radar_Clockwise_DisplayName", "Radar_Clockwise_Description", false, false, null, null, null),
			new PropertyDescriptorData("closed", "Radar_Closed_DisplayName", "Radar_Closed_Description", false, false, null, null, null),
			new PropertyDescriptorData("fillArea", "Radar_FillArea_DisplayName", "Radar_FillArea_Description", false, false, null, null, null),
			new PropertyDescriptorData("shadows", "Radar_Shadows_DisplayName", "Radar_Shadows_Description", false, false, null, null, null),
			new PropertyDescriptorData("showLines", "Radar_ShowLines_DisplayName", "Radar_ShowLines_Description", false, false, null, null, null)
		};
	}
	
	/**
	 * super must receive the filled data first; loadResources is then called on the constructed
	 * instance.
	 */
	public RadarBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
