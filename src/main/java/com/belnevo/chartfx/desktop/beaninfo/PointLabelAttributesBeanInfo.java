/*
 * Describes PointLabelAttributes for property editing. The static block fills one shared
 * BeanInfoData with the bean class, name and description keys, and nine property entries, and the
 * constructor passes that data to the superclass before calling loadResources. alignment and
 * lineAlignment share StringAlignmentPropertyEditor, angle uses AnglePropertyEditor, and the other
 * six pass null for the editor.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.StringAlignmentPropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.beans.editors.AnglePropertyEditor;
import com.belnevo.chartfx.desktop.PointLabelAttributes;

public class PointLabelAttributesBeanInfo extends BeanInfoNoIcons
{
	/**
	 * One static instance, shared by every PointLabelAttributesBeanInfo object.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	/**
	 * Class initialization runs this block before the first constructor call.
	 */
	static 
	{
		beanInfoData.classBean = PointLabelAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "PointLabelAttributes_Description";
		beanInfoData.displayName = "PointLabelAttributes_DisplayName";
		// Entries are in alphabetical order by property name. Each key string is the bean name,
		// the capitalized property name and a DisplayName or Description suffix; for example,
		// visible gives PointLabelAttributes_Visible_DisplayName.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("alignment", "PointLabelAttributes_Alignment_DisplayName", "PointLabelAttributes_Alignment_Description", false, false, null, null, StringAlignmentPropertyEditor.class),
			new PropertyDescriptorData("angle", "PointLabelAttributes_Angle_DisplayName", "PointLabelAttributes_Angle_Description", false, false, null, null, AnglePropertyEditor.class),
			new PropertyDescriptorData("backColor", "PointLabelAttributes_BackColor_DisplayName", "PointLabelAttributes_BackColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("borderColor", "PointLabelAttributes_BorderColor_DisplayName", "PointLabelAttributes_BorderColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("borderWidth", "PointLabelAttributes_BorderWidth_DisplayName", "PointLabelAttributes_BorderWidth_Description", false, false, null, null, null),
			new PropertyDescriptorData("font", "PointLabelAttributes_Font_DisplayName", "PointLabelAttributes_Font_Description", false, false, null, null, null),
			new PropertyDescriptorData("lineAlignment", "PointLabelAttributes_LineAlignment_DisplayName", "PointLabelAttributes_LineAlignment_Description", false, false, null, null, StringAlignmentPropertyEditor.class),
			new PropertyDescriptorData("textColor", "PointLabelAttributes_TextColor_DisplayName", "PointLabelAttributes_TextColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("visible", "PointLabelAttributes_Visible_DisplayName", "PointLabelAttributes_Visible_Description", false, false, null, null, null)
		};
	}

	/**
	 * loadResources follows super(beanInfoData), so the superclass already holds the data when it
	 * runs.
	 */
	public PointLabelAttributesBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
