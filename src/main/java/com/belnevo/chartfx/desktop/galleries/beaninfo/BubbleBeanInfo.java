/*
 * Describes Bubble as a bean exposing maximumBubbleSize. The static block fills the shared
 * BeanInfoData, and each constructor hands it to BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.desktop.galleries.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.galleries.Bubble;

public class BubbleBeanInfo extends BeanInfoNoIcons {
	
	/**
	 * This field is static and shared by all instances. Java runs the static block below before
	 * the first constructor, so super never receives it unfilled.
	 */
	private static BeanInfoData beanInfoData = new BeanInfoData();
    
	static {
    	beanInfoData.classBean = Bubble.class;
    	beanInfoData.classCustomizer = null;
    	beanInfoData.shortDescription = "Bubble_Description";
    	beanInfoData.displayName = "Bubble_DisplayName";
    	beanInfoData.propertiesData = new PropertyDescriptorData[] {
    		new PropertyDescriptorData("maximumBubbleSize", "Bubble_MaximumBubbleSize_DisplayName", "Bubble_MaximumBubbleSize_Description", false, false, null, null, null)
    	};
	}

	public BubbleBeanInfo() {
		super(beanInfoData);
		loadResources();
	}		
	
}
