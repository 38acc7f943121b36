/*
 * Describes four bean properties of HighlightAttributes to a BeanInfoNoIcons base class. A static
 * initializer builds one BeanInfoData once at class load. Each constructor hands that shared
 * object to the superclass and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.HighlightAttributes;
import com.belnevo.chartfx.desktop.beaninfo.editor.HighlightSpeedPropertyEditor;

public class HighlightAttributesBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = HighlightAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "HighlightAttributes_Description";
		beanInfoData.displayName = "HighlightAttributes_DisplayName";
		// Only speed has a dedicated editor, HighlightSpeedPropertyEditor. dimmed, enabled and
		// ignorePointAttributes pass null for it. All four entries leave the read and write method
		// names null and set both flags false. Keys follow ClassName_Property_Kind, so
		// ignorePointAttributes gives HighlightAttributes_IgnorePointAttributes_Description.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("dimmed", "HighlightAttributes_Dimmed_DisplayName", "HighlightAttributes_Dimmed_Description", false, false, null, null, null), new PropertyDescriptorData("enabled", "HighlightAttributes_Enabled_DisplayName", "HighlightAttributes_Enabled_Description", false, false, null, null, null), new PropertyDescriptorData("ignorePointAttributes", "HighlightAttributes_IgnorePointAttributes_DisplayName", "HighlightAttributes_IgnorePointAttributes_Description", false, false, null, null, null), new PropertyDescriptorData("speed", "HighlightAttributes_Speed_DisplayName", "HighlightAttributes_Speed_Description", false, false, null, null, HighlightSpeedPropertyEditor.class) };
	}

	public HighlightAttributesBeanInfo()
	{
		// super(beanInfoData) must be the first statement, so the shared data reaches the
		// superclass before loadResources runs.
		super(beanInfoData);
		loadResources();
	}
}
