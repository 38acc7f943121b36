/*
 * Describes two bean properties of GridLine to a BeanInfoNoIcons base class. A static initializer
 * builds one shared BeanInfoData, and each constructor passes it to the superclass before calling
 * loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.GridLine;
import com.belnevo.chartfx.desktop.beaninfo.editor.TickMarkPropertyEditor;

public class GridLineBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = GridLine.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "GridLine_Description";
		beanInfoData.displayName = "GridLine_DisplayName";
		// tickMark is edited with TickMarkPropertyEditor, while visible passes null for the
		// editor. Both entries leave the read and write method names null, and both flags are
		// false.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("tickMark", "GridLine_TickMark_DisplayName", "GridLine_TickMark_Description", false, false, null, null, TickMarkPropertyEditor.class), new PropertyDescriptorData("visible", "GridLine_Visible_DisplayName", "GridLine_Visible_Description", false, false, null, null, null) };
	}

	public GridLineBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
