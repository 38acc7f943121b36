/*
 * Describes the PointAttributes bean for property editing. A static block fills one shared
 * BeanInfoNoIcons.BeanInfoData with the bean class, key strings for the bean's name and
 * description, and twelve property entries. Each constructor hands that data to the superclass and
 * then calls loadResources. Seven entries name a dedicated editor class, such as
 * BarShapePropertyEditor for barShape and HatchStylePropertyEditor for pattern, and the other five
 * pass null in that slot.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.HatchStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.PointAttributes;
import com.belnevo.chartfx.desktop.beaninfo.editor.BarShapePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.BorderAttributesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.FillModePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.LineAttributesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.MarkerShapePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.PointLabelAttributesPropertyEditor;

public class PointAttributesBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Static, so every PointAttributesBeanInfo instance passes the same data object to its
	 * superclass; a change to a field here affects all of them.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	/**
	 * Runs once when the class is initialized, which happens before any constructor call, so the
	 * data is complete before super(beanInfoData) sees it.
	 */
	static 
	{
		beanInfoData.classBean = PointAttributes.class;
		// No customizer class is set for this bean.
		beanInfoData.classCustomizer = null;
		// The description and display name are key-style strings, stored exactly as written rather
		// than as display text.
		beanInfoData.shortDescription = "PointAttributes_Description";
		beanInfoData.displayName = "PointAttributes_DisplayName";
		// Entries are in alphabetical order by property name. Each gives the property name, its
		// display-name and description strings, two false flags, two nulls, and an editor class or
		// null. The keys follow PointAttributes_, then the capitalized property name, then
		// DisplayName or Description; a new entry should keep that pattern.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("alternateColor", "PointAttributes_AlternateColor_DisplayName", "PointAttributes_AlternateColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("barShape", "PointAttributes_BarShape_DisplayName", "PointAttributes_BarShape_Description", false, false, null, null, BarShapePropertyEditor.class),
			new PropertyDescriptorData("border", "PointAttributes_Border_DisplayName", "PointAttributes_Border_Description", false, false, null, null, BorderAttributesPropertyEditor.class),
			new PropertyDescriptorData("color", "PointAttributes_Color_DisplayName", "PointAttributes_Color_Description", false, false, null, null, null),
			new PropertyDescriptorData("fillMode", "PointAttributes_FillMode_DisplayName", "PointAttributes_FillMode_Description", false, false, null, null, FillModePropertyEditor.class),
			new PropertyDescriptorData("line", "PointAttributes_Line_DisplayName", "PointAttributes_Line_Description", false, false, null, null, LineAttributesPropertyEditor.class),
			new PropertyDescriptorData("markerShape", "PointAttributes_MarkerShape_DisplayName", "PointAttributes_MarkerShape_Description", false, false, null, null, MarkerShapePropertyEditor.class),
			new PropertyDescriptorData("markerSize", "PointAttributes_MarkerSize_DisplayName", "PointAttributes_MarkerSize_Description", false, false, null, null, null),
			new PropertyDescriptorData("pattern", "PointAttributes_Pattern_DisplayName", "PointAttributes_Pattern_Description", false, false, null, null, HatchStylePropertyEditor.class),
			new PropertyDescriptorData("pointLabels", "PointAttributes_PointLabels_DisplayName", "PointAttributes_PointLabels_Description", false, false, null, null, PointLabelAttributesPropertyEditor.class),
			new PropertyDescriptorData("text", "PointAttributes_Text_DisplayName", "PointAttributes_Text_Description", false, false, null, null, null),
			new PropertyDescriptorData("volume", "PointAttributes_Volume_DisplayName", "PointAttributes_Volume_Description", false, false, null, null, null)
		};
	}

	/**
	 * Each new instance reuses the shared static data, and loadResources is called only after the
	 * superclass constructor has taken it.
	 */
	public PointAttributesBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
