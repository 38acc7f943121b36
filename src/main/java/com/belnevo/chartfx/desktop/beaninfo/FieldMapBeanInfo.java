/*
 * Describes the three bean properties of FieldMap to a BeanInfoNoIcons base class. A static
 * initializer builds one shared BeanInfoData, and each constructor passes it to the superclass
 * before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.FieldMap;
import com.belnevo.chartfx.desktop.beaninfo.editor.FieldUsagePropertyEditor;

public class FieldMapBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = FieldMap.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "FieldMap_Description";
		beanInfoData.displayName = "FieldMap_DisplayName";
		// The first entry, displayName, is a property of FieldMap, distinct from the bean-level
		// displayName field set above, so its key reads FieldMap_DisplayName_DisplayName. Only
		// usage has an editor, FieldUsagePropertyEditor. None of the three entries names a read or
		// write method.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("displayName", "FieldMap_DisplayName_DisplayName", "FieldMap_DisplayName_Description", false, false, null, null, null), new PropertyDescriptorData("name", "FieldMap_Name_DisplayName", "FieldMap_Name_Description", false, false, null, null, null), new PropertyDescriptorData("usage", "FieldMap_Usage_DisplayName", "FieldMap_Usage_Description", false, false, null, null, FieldUsagePropertyEditor.class) };
	}

	public FieldMapBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
