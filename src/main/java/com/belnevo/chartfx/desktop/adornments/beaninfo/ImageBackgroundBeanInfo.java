/*
 * Supplies introspection data for ImageBackground in the same way as the other BeanInfo classes
 * here: a static block fills one shared BeanInfoData, and each constructor hands it to
 * BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.adornments.ImageBackground;
import com.belnevo.chartfx.desktop.adornments.beaninfo.editor.ImageModePropertyEditor;

public class ImageBackgroundBeanInfo extends BeanInfoNoIcons {
	static private BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
		beanInfoData.classBean = ImageBackground.class;
		// No customizer class is registered for this bean.
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ImageBackground_Description";
		beanInfoData.displayName = "ImageBackground_DisplayName";
		// Three rows, backColor, image and mode; only mode names a custom editor,
		// ImageModePropertyEditor, which lists the ImageMode constants.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("backColor", "ImageBackground_BackColor_DisplayName", "ImageBackground_BackColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("image", "ImageBackground_Image_DisplayName", "ImageBackground_Image_Description", false, false, null, null, null),
			new PropertyDescriptorData("mode", "ImageBackground_Mode_DisplayName", "ImageBackground_Mode_Description", false, false, null, null, ImageModePropertyEditor.class)
		};
	}
	
	public ImageBackgroundBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
