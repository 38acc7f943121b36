/*
 * Describes the Title bean with nine properties. alignment and lineAlignment both use
 * StringAlignmentPropertyEditor, and the rest pass null for the editor. A single static
 * BeanInfoData is filled at class initialization, and each constructor passes it to the
 * superclass, then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.StringAlignmentPropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Title;

public class TitleBeanInfo extends BeanInfoNoIcons
{
	/**
	 * One object shared by all TitleBeanInfo instances.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = Title.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Title_Description";
		beanInfoData.displayName = "Title_DisplayName";
		// Alphabetical order, with keys built as Title_, the capitalized property name and a
		// DisplayName or Description suffix; for example, richText gives
		// Title_RichText_DisplayName.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("alignment", "Title_Alignment_DisplayName", "Title_Alignment_Description", false, false, null, null, StringAlignmentPropertyEditor.class),
			new PropertyDescriptorData("backColor", "Title_BackColor_DisplayName", "Title_BackColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("font", "Title_Font_DisplayName", "Title_Font_Description", false, false, null, null, null),
			new PropertyDescriptorData("indentation", "Title_Indentation_DisplayName", "Title_Indentation_Description", false, false, null, null, null),
			new PropertyDescriptorData("lineAlignment", "Title_LineAlignment_DisplayName", "Title_LineAlignment_Description", false, false, null, null, StringAlignmentPropertyEditor.class),
			new PropertyDescriptorData("richText", "Title_RichText_DisplayName", "Title_RichText_Description", false, false, null, null,null),
			new PropertyDescriptorData("separation", "Title_Separation_DisplayName", "Title_Separation_Description", false, false, null, null, null),
			new PropertyDescriptorData("text", "Title_Text_DisplayName", "Title_Text_Description", false, false, null, null, null),
			new PropertyDescriptorData("textColor", "Title_TextColor_DisplayName", "Title_TextColor_Description", false, false, null, null, null)
		};
	}

	/**
	 * Reuses the shared static data.
	 */
	public TitleBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
