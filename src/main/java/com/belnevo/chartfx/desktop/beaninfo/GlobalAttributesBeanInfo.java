/*
 * Describes three bean properties of GlobalAttributes to a BeanInfoNoIcons base class. A static
 * initializer builds one BeanInfoData at class load. Each constructor passes that shared object to
 * the superclass and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.GlobalAttributes;
import com.belnevo.chartfx.desktop.beaninfo.editor.GalleryPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.StackedPropertyEditor;

public class GlobalAttributesBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = GlobalAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "GlobalAttributes_Description";
		beanInfoData.displayName = "GlobalAttributes_DisplayName";
		// stacked is the only entry here that names both its read method, getStacked, and its
		// write method, setStacked, and it also takes StackedPropertyEditor. gallery uses
		// GalleryPropertyEditor with no method names. multipleColors passes null for both methods
		// and for the editor.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("gallery", "GlobalAttributes_Gallery_DisplayName", "GlobalAttributes_Gallery_Description", false, false, null, null, GalleryPropertyEditor.class), new PropertyDescriptorData("multipleColors", "GlobalAttributes_MultipleColors_DisplayName", "GlobalAttributes_MultipleColors_Description", false, false, null, null, null), new PropertyDescriptorData("stacked", "GlobalAttributes_Stacked_DisplayName", "GlobalAttributes_Stacked_Description", false, false, "getStacked", "setStacked", StackedPropertyEditor.class) };
	}

	public GlobalAttributesBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
