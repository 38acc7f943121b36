/*
 * Supplies introspection data for SimpleBorder in the same way as the other BeanInfo classes: a
 * static block fills one shared BeanInfoData with three property rows, and each constructor passes
 * it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.adornments.SimpleBorder;
import com.belnevo.chartfx.desktop.adornments.beaninfo.editor.SimpleBorderTypePropertyEditor;

public class SimpleBorderBeanInfo extends BeanInfoNoIcons {
	static private BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
		beanInfoData.classBean = SimpleBorder.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "SimpleBorder_Description";
		beanInfoData.displayName = "SimpleBorder_DisplayName";
		// Rows for color, internalOpposite and type; only type names an editor,
		// SimpleBorderTypePropertyEditor, and the other two pass null in that slot.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("color", "SimpleBorder_Color_DisplayName", "SimpleBorder_Color_Description", false, false, null, null, null),
			new PropertyDescriptorData("internalOpposite", "SimpleBorder_InternalOpposite_DisplayName", "SimpleBorder_InternalOpposite_Description", false, false, null, null, null),
			new PropertyDescriptorData("type", "SimpleBorder_Type_DisplayName", "SimpleBorder_Type_Description", false, false, null, null, SimpleBorderTypePropertyEditor.class)
		};
	}
		
	public SimpleBorderBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
