/*
 * Describes ValueFormat as a bean. A static block fills one shared BeanInfoData with the bean
 * class, its name and description strings, and three property entries. Each constructor hands that
 * object to the base class and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ValueFormat;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisFormatPropertyEditor;

/** 
 *   <b>ValueFormatBeanInfo</b> represents the BeanInfo descriptor of the ValueFormat class.
*/
public class ValueFormatBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Static, so every instance passes this same object to super.
	 */
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = ValueFormat.class;
		beanInfoData.classCustomizer = null; 

		beanInfoData.shortDescription = "ValueFormat_Description";
		beanInfoData.displayName = "ValueFormat_DisplayName";

		// Only "format" names an editor class, AxisFormatPropertyEditor; the other two entries
		// pass null in that position.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("customFormat", "ValueFormat_CustomFormat_DisplayName", "ValueFormat_CustomFormat_Description", false, false, null, null, null),
			new PropertyDescriptorData("decimals", "ValueFormat_Decimals_DisplayName", "ValueFormat_Decimals_Description", false, false, null, null, null),
			new PropertyDescriptorData("format", "ValueFormat_Format_DisplayName", "ValueFormat_Format_Description", false, false, null, null, AxisFormatPropertyEditor.class)				
		};
	}
		
	/** 
	 *  Creates and initializes a new instance of the ValueFormatBeanInfo class.
	*/
	public ValueFormatBeanInfo()
	{
		super(beanInfoData);
		// Runs after super because a Java constructor must call super first.
		loadResources(); 			 
	}
}
