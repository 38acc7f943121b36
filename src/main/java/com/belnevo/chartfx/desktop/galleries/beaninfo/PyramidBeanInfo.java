/*
 * Describes Pyramid as a bean with five listed properties: conic, faces, inverted, separation and
 * shadow2D. The static block builds the shared BeanInfoData once, and each constructor passes it
 * to BeanInfoNoIcons before loadResources.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Pyramid;

public class PyramidBeanInfo extends BeanInfoNoIcons {
	
	/**
	 * This field is static, so all PyramidBeanInfo instances pass the same object to super.
	 */
	private static BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
    	beanInfoData.classBean = Pyramid.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Pyramid_Description";
    	beanInfoData.displayName = "Pyramid_DisplayName";    	
    	// The entries are in alphabetical order of property name, and all five pass null for every
    	// trailing class argument, including the editor slot.
    	beanInfoData.propertiesData = new PropertyDescriptorData[] {
    		new PropertyDescriptorData("conic", "Pyramid_Conic_DisplayName", "Pyramid_Conic_Description", false, false, null, null, null),
    		new PropertyDescriptorData("faces", "Pyramid_Faces_DisplayName", "Pyramid_Faces_Description", false, false, null, null, null),
    		new PropertyDescriptorData("inverted", "Pyramid_Inverted_DisplayName", "Pyramid_Inverted_Description", false, false, null, null, null),
    		new PropertyDescriptorData("separation", "Pyramid_Separation_DisplayName", "Pyramid_Separation_Description", false, false, null, null, null),
    		new PropertyDescriptorData("shadow2D", "Pyramid_Shadow2D_DisplayName", "Pyramid_Shadow2D_Description", false, false, null, null, null)
    	};
	}

	/**
	 * The data is complete before this runs, because static initialisation finishes before any
	 * instance is constructed.
	 */
	public PyramidBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
}
