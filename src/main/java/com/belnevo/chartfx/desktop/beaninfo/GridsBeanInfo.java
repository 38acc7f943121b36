/*
 * Describes four bean properties of Grids to a BeanInfoNoIcons base class. A static initializer
 * builds one BeanInfoData at class load. Each constructor passes that shared object to the
 * superclass and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Grids;
import com.belnevo.chartfx.desktop.beaninfo.editor.GridLinePropertyEditor;

public class GridsBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = Grids.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Grids_Description";
		beanInfoData.displayName = "Grids_DisplayName";
		// major and minor both use the same GridLinePropertyEditor class. interlaced and
		// interlacedColor pass null for the editor. No entry names a read or write method, and
		// keys follow the pattern Grids_Major_DisplayName.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("interlaced", "Grids_Interlaced_DisplayName", "Grids_Interlaced_Description", false, false, null, null, null), new PropertyDescriptorData("interlacedColor", "Grids_InterlacedColor_DisplayName", "Grids_InterlacedColor_Description", false, false, null, null, null), new PropertyDescriptorData("major", "Grids_Major_DisplayName", "Grids_Major_Description", false, false, null, null, GridLinePropertyEditor.class), new PropertyDescriptorData("minor", "Grids_Minor_DisplayName", "Grids_Minor_Description", false, false, null, null, GridLinePropertyEditor.class) };
	}

	public GridsBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
