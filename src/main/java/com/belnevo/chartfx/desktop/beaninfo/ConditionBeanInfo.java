/*
 * Supplies BeanInfo for Condition through BeanInfoNoIcons, built once in the static initializer
 * and shared by every instance. The constructor passes the data to the superclass and only then
 * calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Condition;
import com.belnevo.chartfx.desktop.beaninfo.editor.DataElementPropertyEditor;

public class ConditionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = Condition.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Condition_Description";
		beanInfoData.displayName = "Condition_DisplayName";
		// Seven entries in alphabetical order: active, dataElement, the from and to bounds with
		// their fromOpen and toOpen companions, and inverse. Only dataElement names an editor
		// class, DataElementPropertyEditor; the rest pass null in that slot, and no entry passes a
		// method name.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("active", "Condition_Active_DisplayName", "Condition_Active_Description", false, false, null, null, null),
			new PropertyDescriptorData("dataElement", "Condition_DataElement_DisplayName", "Condition_DataElement_Description", false, false, null, null, DataElementPropertyEditor.class),
			new PropertyDescriptorData("from", "Condition_From_DisplayName", "Condition_From_Description", false, false, null, null, null),
			new PropertyDescriptorData("fromOpen", "Condition_FromOpen_DisplayName", "Condition_FromOpen_Description", false, false, null, null, null),
			new PropertyDescriptorData("inverse", "Condition_Inverse_DisplayName", "Condition_Inverse_Description", false, false, null, null, null),
			new PropertyDescriptorData("to", "Condition_To_DisplayName", "Condition_To_Description", false, false, null, null, null),
			new PropertyDescriptorData("toOpen", "Condition_ToOpen_DisplayName", "Condition_ToOpen_Description", false, false, null, null, null),
		};
	}

	public ConditionBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}
}
