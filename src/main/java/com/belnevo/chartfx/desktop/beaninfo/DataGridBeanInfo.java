/*
 * Describes the fourteen bean properties of DataGrid to a BeanInfoNoIcons base class. A static
 * initializer builds one BeanInfoData holding the bean class, key-style description and
 * display-name strings, and the property list. Each constructor passes that shared object to the
 * superclass and then calls loadResources. Only contentLayout and interlaced get dedicated
 * property editors.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.DataGrid;
import com.belnevo.chartfx.desktop.beaninfo.editor.ContentLayoutPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.InterlacedPropertyEditor;

public class DataGridBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Shared by all instances and assigned only by the static block, which runs once before the
	 * first constructor call completes.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = DataGrid.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "DataGrid_Description";
		beanInfoData.displayName = "DataGrid_DisplayName";
		// Fourteen entries in alphabetical order of property name, each with both flags false and
		// no explicit read or write method name. The colour properties come in data,
		// alternate-data and header variants: backColorData, backColorDataAlternate and
		// backColorHeader, plus the matching textColor trio. Horizontal and vertical grid colours
		// follow the same scheme. contentLayout uses ContentLayoutPropertyEditor and interlaced
		// uses InterlacedPropertyEditor; the rest pass null. Keys follow the usual pattern, so
		// readOnly gives DataGrid_ReadOnly_DisplayName.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { new PropertyDescriptorData("backColorData", "DataGrid_BackColorData_DisplayName", "DataGrid_BackColorData_Description", false, false, null, null, null), new PropertyDescriptorData("backColorDataAlternate", "DataGrid_BackColorDataAlternate_DisplayName", "DataGrid_BackColorDataAlternate_Description", false, false, null, null, null), new PropertyDescriptorData("backColorHeader", "DataGrid_BackColorHeader_DisplayName", "DataGrid_BackColorHeader_Description", false, false, null, null, null), new PropertyDescriptorData("contentLayout", "DataGrid_ContentLayout_DisplayName", "DataGrid_ContentLayout_Description", false, false, null, null, ContentLayoutPropertyEditor.class), new PropertyDescriptorData("horizontalGridColor", "DataGrid_HorizontalGridColor_DisplayName", "DataGrid_HorizontalGridColor_Description", false, false, null, null, null), new PropertyDescriptorData("interlaced", "DataGrid_Interlaced_DisplayName", "DataGrid_Interlaced_Description", false, false, null, null, InterlacedPropertyEditor.class), new PropertyDescriptorData("readOnly", "DataGrid_ReadOnly_DisplayName", "DataGrid_ReadOnly_Description", false, false, null, null, null), new PropertyDescriptorData("showHeader", "DataGrid_ShowHeader_DisplayName", "DataGrid_ShowHeader_Description", false, false, null, null, null), new PropertyDescriptorData("showHiddenSeries", "DataGrid_ShowHiddenSeries_DisplayName", "DataGrid_ShowHiddenSeries_Description", false, false, null, null, null), new PropertyDescriptorData("showMarkers", "DataGrid_ShowMarkers_DisplayName", "DataGrid_ShowMarkers_Description", false, false, null, null, null), new PropertyDescriptorData("textColorData", "DataGrid_TextColorData_DisplayName", "DataGrid_TextColorData_Description", false, false, null, null, null), new PropertyDescriptorData("textColorDataAlternate", "DataGrid_TextColorDataAlternate_DisplayName", "DataGrid_TextColorDataAlternate_Description", false, false, null, null, null), new PropertyDescriptorData("textColorHeader", "DataGrid_TextColorHeader_DisplayName", "DataGrid_TextColorHeader_Description", false, false, null, null, null), new PropertyDescriptorData("verticalGridColor", "DataGrid_VerticalGridColor_DisplayName", "DataGrid_VerticalGridColor_Description", false, false, null, null, null) };
	}

	public DataGridBeanInfo()
	{
		super(beanInfoData);
		// Called after the superclass has received beanInfoData, because super(...) must come
		// first in a Java constructor.
		loadResources();
	}
}
