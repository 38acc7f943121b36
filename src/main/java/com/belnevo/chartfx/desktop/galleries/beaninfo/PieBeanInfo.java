/*
 * Describes Pie as a bean with eleven listed properties, two of which name an editor class:
 * ExplodingModePropertyEditor for explodingMode and AnglePropertyEditor for startAngle. A single
 * static BeanInfoData holds the class, the description keys and the descriptor array. Each
 * PieBeanInfo passes that object to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.beans.editors.AnglePropertyEditor;
import com.belnevo.chartfx.desktop.galleries.Pie;
import com.belnevo.chartfx.desktop.galleries.beaninfo.editor.ExplodingModePropertyEditor;

public class PieBeanInfo extends BeanInfoNoIcons {
	
	/**
	 * One BeanInfoData object is shared by every PieBeanInfo, so a change to it after class load
	 * would be seen by all later instances.
	 */
	private static BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
    	beanInfoData.classBean = Pie.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Pie_Description";
    	beanInfoData.displayName = "Pie_DisplayName";    	
    	// The entries are sorted by property name, and their strings follow
    	// Pie_<Property>_DisplayName and Pie_<Property>_Description. Only explodingMode and
    	// startAngle put a class in the last argument; the other nine pass null there.
    	beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("doughnutThickness", "Pie_DoughnutThickness_DisplayName", "Pie_DoughnutThickness_Description", false, false, null, null, null),
    		new PropertyDescriptorData("explodingMode", "Pie_ExplodingMode_DisplayName", "Pie_ExplodingMode_Description", false, false, null, null, ExplodingModePropertyEditor.class),
    		new PropertyDescriptorData("labelLineBreak", "Pie_LabelLineBreak_DisplayName", "Pie_LabelLineBreak_Description", false, false, null, null, null),
    		new PropertyDescriptorData("labelsInside", "Pie_LabelsInside_DisplayName", "Pie_LabelsInside_Description", false, false, null, null, null),
    		new PropertyDescriptorData("maximumLabelMargin", "Pie_MaximumLabelMargin_DisplayName", "Pie_MaximumLabelMargin_Description", false, false, null, null, null),
    		new PropertyDescriptorData("shadows", "Pie_Shadows_DisplayName", "Pie_Shadows_Description", false, false, null, null, null),
    		new PropertyDescriptorData("showLines", "Pie_ShowLines_DisplayName", "Pie_ShowLines_Description", false, false, null, null, null),
    		new PropertyDescriptorData("sliceSeparation", "Pie_SliceSeparation_DisplayName", "Pie_SliceSeparation_Description", false, false, null, null, null),
    		new PropertyDescriptorData("square", "Pie_Square_DisplayName", "Pie_Square_Description", false, false, null, null, null),
			new PropertyDescriptorData("stacked", "Pie_Stacked_DisplayName", "Pie_Stacked_Description", false, false, null, null, null),
    		new PropertyDescriptorData("startAngle", "Pie_StartAngle_DisplayName", "Pie_StartAngle_Description", false, false, null, null, AnglePropertyEditor.class)
    	};
	}

	/**
	 * Java requires super to be called first, so the static data goes to the superclass before
	 * loadResources runs on the new instance.
	 */
	public PieBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
