/*
 * Describes TitleDockable with two properties: dock, edited through DockAreaPropertyEditor, and
 * plotAreaOnly, which has no editor. The shared static data is built once, and each constructor
 * passes it to the superclass before calling loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.TitleDockable;
import com.belnevo.chartfx.desktop.beaninfo.editor.DockAreaPropertyEditor;

public class TitleDockableBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = TitleDockable.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "TitleDockable_Description";
		beanInfoData.displayName = "TitleDockable_DisplayName";
		// Key strings follow TitleDockable_, then the capitalized property name, then DisplayName
		// or Description.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("dock", "TitleDockable_Dock_DisplayName", "TitleDockable_Dock_Description", false, false, null, null, DockAreaPropertyEditor.class),
			new PropertyDescriptorData("plotAreaOnly", "TitleDockable_PlotAreaOnly_DisplayName", "TitleDockable_PlotAreaOnly_Description", false, false, null, null, null)
		};
	}

	public TitleDockableBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
