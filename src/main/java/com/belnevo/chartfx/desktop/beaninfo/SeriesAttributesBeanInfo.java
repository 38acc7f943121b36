/*
 * Describes SeriesAttributes with four properties: color, gallery, markerStep and visible. Only
 * gallery names an editor, GalleryPropertyEditor. A static BeanInfoData is filled once at class
 * initialization, and every constructor passes it to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.SeriesAttributes;
import com.belnevo.chartfx.desktop.beaninfo.editor.GalleryPropertyEditor;

public class SeriesAttributesBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Shared static data; all instances see the same object.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = SeriesAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "SeriesAttributes_Description";
		beanInfoData.displayName = "SeriesAttributes_DisplayName";
		// Alphabetical by property name, matching the other bean-info classes here, with keys
		// built as SeriesAttributes_ plus the capitalized property name.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("color", "SeriesAttributes_Color_DisplayName", "SeriesAttributes_Color_Description", false, false, null, null, null),
			new PropertyDescriptorData("gallery", "SeriesAttributes_Gallery_DisplayName", "SeriesAttributes_Gallery_Description", false, false, null, null, GalleryPropertyEditor.class),
			new PropertyDescriptorData("markerStep", "SeriesAttributes_MarkerStep_DisplayName", "SeriesAttributes_MarkerStep_Description", false, false, null, null, null),
			new PropertyDescriptorData("visible", "SeriesAttributes_Visible_DisplayName", "SeriesAttributes_Visible_Description", false, false, null, null, null)
		};
	}

	/**
	 * Reuses the static data rather than building its own.
	 */
	public SeriesAttributesBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
