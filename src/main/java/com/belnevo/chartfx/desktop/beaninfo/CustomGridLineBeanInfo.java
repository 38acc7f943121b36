/*
 * Supplies BeanInfo for CustomGridLine through BeanInfoNoIcons. The static initializer builds one
 * BeanInfoData, shared by every instance, holding the bean class, key-style texts and one entry
 * per exposed property. Each constructor passes that data to the superclass and then calls
 * loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.StringAlignmentPropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CustomGridLine;

public class CustomGridLineBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = CustomGridLine.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "CustomGridLine_Description";
		beanInfoData.displayName = "CustomGridLine_DisplayName";
		// Nine entries in alphabetical order, each using the CustomGridLine_Property_DisplayName
		// and CustomGridLine_Property_Description key pattern. alignment and lineAlignment both
		// use StringAlignmentPropertyEditor, imported from com.belnevo.beaninfo.editor rather than
		// the chart's own editor package. Every other entry names no editor class, and no entry
		// passes an explicit method name.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("alignment", "CustomGridLine_Alignment_DisplayName", "CustomGridLine_Alignment_Description", false, false, null, null, StringAlignmentPropertyEditor.class),
			new PropertyDescriptorData("font", "CustomGridLine_Font_DisplayName", "CustomGridLine_Font_Description", false, false, null, null, null),
			new PropertyDescriptorData("lineAlignment", "CustomGridLine_LineAlignment_DisplayName", "CustomGridLine_LineAlignment_Description", false, false, null, null, StringAlignmentPropertyEditor.class),
			new PropertyDescriptorData("outsideText", "CustomGridLine_OutsideText_DisplayName", "CustomGridLine_OutsideText_Description", false, false, null, null, null),
			new PropertyDescriptorData("showLine", "CustomGridLine_ShowLine_DisplayName", "CustomGridLine_ShowLine_Description", false, false, null, null, null),
			new PropertyDescriptorData("showText", "CustomGridLine_ShowText_DisplayName", "CustomGridLine_ShowText_Description", false, false, null, null, null),
			new PropertyDescriptorData("text", "CustomGridLine_Text_DisplayName", "CustomGridLine_Text_Description", false, false, null, null, null),
			new PropertyDescriptorData("textColor", "CustomGridLine_TextColor_DisplayName", "CustomGridLine_TextColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("value", "CustomGridLine_Value_DisplayName", "CustomGridLine_Value_Description", false, false, null, null, null),
		};
	}

	public CustomGridLineBeanInfo()
	{
		super(beanInfoData);
		
		// Runs after super so the shared data is already in the superclass.
		loadResources();
	}
}
