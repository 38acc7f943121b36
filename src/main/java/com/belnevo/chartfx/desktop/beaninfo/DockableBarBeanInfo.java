/*
 * Describes four bean properties of DockableBar to a BeanInfoNoIcons base class. A static
 * initializer builds one BeanInfoData once at class load. Each constructor hands that shared
 * object to the superclass and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.DockableBar;
import com.belnevo.chartfx.desktop.beaninfo.editor.DockAreaPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.DockBorderPropertyEditor;

public class DockableBarBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = DockableBar.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "DockableBar_Description";
		beanInfoData.displayName = "DockableBar_DisplayName";
		// border uses DockBorderPropertyEditor and dock uses DockAreaPropertyEditor, while
		// backColor and visible pass null for the editor. No entry names read or write methods.
		// Keys follow ClassName_Property_Kind, so dock gives DockableBar_Dock_DisplayName.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("backColor", "DockableBar_BackColor_DisplayName", "DockableBar_BackColor_Description", false, false, null, null, null), new PropertyDescriptorData("border", "DockableBar_Border_DisplayName", "DockableBar_Border_Description", false, false, null, null, DockBorderPropertyEditor.class), new PropertyDescriptorData("dock", "DockableBar_Dock_DisplayName", "DockableBar_Dock_Description", false, false, null, null, DockAreaPropertyEditor.class), new PropertyDescriptorData("visible", "DockableBar_Visible_DisplayName", "DockableBar_Visible_Description", false, false, null, null, null) };
	}

	public DockableBarBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
