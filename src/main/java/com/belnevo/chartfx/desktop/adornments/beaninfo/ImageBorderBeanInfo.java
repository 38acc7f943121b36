/*
 * Supplies introspection data for ImageBorder: one static BeanInfoData with two property rows,
 * color and type, is filled once and passed by each constructor to BeanInfoNoIcons before
 * loadResources runs.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.adornments.ImageBorder;
import com.belnevo.chartfx.desktop.adornments.beaninfo.editor.ImageBorderTypePropertyEditor;

public class ImageBorderBeanInfo extends BeanInfoNoIcons {
	static private BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
		beanInfoData.classBean = ImageBorder.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ImageBorder_Description";
		beanInfoData.displayName = "ImageBorder_DisplayName";
		// The type row names ImageBorderTypePropertyEditor so that property gets its list of
		// ImageBorderType constants, while color passes null for the editor.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("color", "ImageBorder_Color_DisplayName", "ImageBorder_Color_Description", false, false, null, null, null),
			new PropertyDescriptorData("type", "ImageBorder_Type_DisplayName", "ImageBorder_Type_Description", false, false, null, null, ImageBorderTypePropertyEditor.class)
		};
	}
	
	public ImageBorderBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
