/*
 * Describes the bean properties of CustomLegendItem to a BeanInfoNoIcons base class. A static
 * initializer runs once when the class loads and fills one BeanInfoData with the bean class,
 * key-style description and display-name strings, and nine property entries. Each constructor call
 * passes that same object to the superclass and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.HatchStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CustomLegendItem;
import com.belnevo.chartfx.desktop.beaninfo.editor.BorderAttributesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.MarkerShapePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.PointAttributesPropertyEditor;

public class CustomLegendItemBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Set only by the static block below, and passed by reference to every instance's superclass
	 * constructor.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = CustomLegendItem.class;
		beanInfoData.classCustomizer = null;
		// Keys follow the pattern ClassName_Member_Kind. For example, property alternateColor
		// yields CustomLegendItem_AlternateColor_DisplayName and
		// CustomLegendItem_AlternateColor_Description.
		beanInfoData.shortDescription = "CustomLegendItem_Description";
		beanInfoData.displayName = "CustomLegendItem_DisplayName";
		// Each entry takes, in order, a property name, a display-name key, a description key, two
		// flags, a read-method name, a write-method name and an editor class. All nine entries
		// pass false for both flags, and the entries run in alphabetical order of property name.
		// Only border names a read method, getBorder. attributes, border, markerShape and pattern
		// have dedicated editors; the other five pass null.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("alternateColor", "CustomLegendItem_AlternateColor_DisplayName", "CustomLegendItem_AlternateColor_Description", false, false, null, null, null), new PropertyDescriptorData("attributes", "CustomLegendItem_Attributes_DisplayName", "CustomLegendItem_Attributes_Description", false, false, null, null, PointAttributesPropertyEditor.class), new PropertyDescriptorData("border", "CustomLegendItem_Border_DisplayName", "CustomLegendItem_Border_Description", false, false, "getBorder", null, BorderAttributesPropertyEditor.class), new PropertyDescriptorData("color", "CustomLegendItem_Color_DisplayName", "CustomLegendItem_Color_Description", false, false, null, null, null), new PropertyDescriptorData("markerShape", "CustomLegendItem_MarkerShape_DisplayName", "CustomLegendItem_MarkerShape_Description", false, false, null, null, MarkerShapePropertyEditor.class), new PropertyDescriptorData("pattern", "CustomLegendItem_Pattern_DisplayName", "CustomLegendItem_Pattern_Description", false, false, null, null, HatchStylePropertyEditor.class), new PropertyDescriptorData("picture", "CustomLegendItem_Picture_DisplayName", "CustomLegendItem_Picture_Description", false, false, null, null, null), new PropertyDescriptorData("showLine", "CustomLegendItem_ShowLine_DisplayName", "CustomLegendItem_ShowLine_Description", false, false, null, null, null), new PropertyDescriptorData("text", "CustomLegendItem_Text_DisplayName", "CustomLegendItem_Text_Description", false, false, null, null, null) };
	}

	public CustomLegendItemBeanInfo()
	{
		super(beanInfoData);
		// Runs only after super(beanInfoData), which Java requires to be the first statement, so
		// the superclass already holds the data.
		loadResources();
	}
}
