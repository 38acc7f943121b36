/*
 * Describes the Chart bean to the JavaBeans machinery through BeanInfoWithIcons. A static
 * initializer fills one BeanInfoData with the bean class, key-style display name and description,
 * and one PropertyDescriptorData per exposed property, most of them naming a dedicated editor
 * class. Every constructor call passes that same data object and a single icon resource path to
 * the superclass, then calls loadResources. Java class initialization runs the static block before
 * any constructor, so the data is always complete when the first instance is built.
 * getAdditionalBeanInfo reports no extra BeanInfo objects.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoWithIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Chart;
import com.belnevo.chartfx.desktop.adornments.beaninfo.editor.GradientBackgroundPropertyEditor;
import com.belnevo.chartfx.desktop.adornments.beaninfo.editor.ImageBorderPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.Attributes3DPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxesStylePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisXPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisYPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.ConditionalAttributesCollectionPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.DataGridPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.GalleryPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.GlobalAttributesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.HighlightAttributesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.LegendBoxPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.MarginsPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.PalettePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.PaneCollectionPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.PersonalizeAttributesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.SeriesAttributesCollectionPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.TitleCollectionPropertyEditor;

import java.beans.BeanInfo;

public class ChartBeanInfo extends BeanInfoWithIcons
{
	/**
	 * Static and shared by every ChartBeanInfo instance; it is written only in the static block,
	 * so changing it at runtime would change what every later instance hands to its superclass.
	 */
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = Chart.class;
		// No customizer class is supplied for Chart; only the per-property editor classes in the
		// entries below are named.
		beanInfoData.classCustomizer = null;
		// Description and display name are key-style strings rather than finished text; the
		// property entries extend the same pattern as Chart_Property_DisplayName and
		// Chart_Property_Description, and a new entry should keep it.
		beanInfoData.shortDescription = "Chart_Description";
		beanInfoData.displayName = "Chart_DisplayName";
		// Twenty-seven entries, kept in alphabetical order of property name. The last argument is
		// the editor class, or null where none is named, as for allowDrag, chartFont and
		// foreColor; axisY and axisY2 share AxisYPropertyEditor. Only opaque and preferredSize
		// pass a method name, isOpaque and getPreferredSize, in the slot the other entries leave
		// null. The trailing comma after the last entry is legal in a Java array initializer, so
		// appending a property touches one line.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("allSeries", "Chart_AllSeries_DisplayName", "Chart_AllSeries_Description", false, false, null, null, GlobalAttributesPropertyEditor.class),
			new PropertyDescriptorData("allowDrag", "Chart_AllowDrag_DisplayName", "Chart_AllowDrag_Description", false, false, null, null, null),
			new PropertyDescriptorData("axesStyle", "Chart_AxesStyle_DisplayName", "Chart_AxesStyle_Description", false, false, null, null, AxesStylePropertyEditor.class),
			new PropertyDescriptorData("axisX", "Chart_AxisX_DisplayName", "Chart_AxisX_Description", false, false, null, null, AxisXPropertyEditor.class),
			new PropertyDescriptorData("axisY", "Chart_AxisY_DisplayName", "Chart_AxisY_Description", false, false, null, null, AxisYPropertyEditor.class),
			new PropertyDescriptorData("axisY2", "Chart_AxisY2_DisplayName", "Chart_AxisY2_Description", false, false, null, null, AxisYPropertyEditor.class),
			new PropertyDescriptorData("chartBackground", "Chart_ChartBackground_DisplayName", "Chart_ChartBackground_Description", false, false, null, null, GradientBackgroundPropertyEditor.class),
			new PropertyDescriptorData("chartBorder", "Chart_ChartBorder_DisplayName", "Chart_ChartBorder_Description", false, false, null, null, ImageBorderPropertyEditor.class),
			new PropertyDescriptorData("chartFont", "Chart_ChartFont_DisplayName", "Chart_ChartFont_Description", false, false, null, null, null),
			new PropertyDescriptorData("conditionalAttributes", "Chart_ConditionalAttributes_DisplayName", "Chart_ConditionalAttributes_Description", false, false, null, null, ConditionalAttributesCollectionPropertyEditor.class),
			new PropertyDescriptorData("contextMenus", "Chart_ContextMenus_DisplayName", "Chart_ContextMenus_Description", false, false, null, null, null),
			new PropertyDescriptorData("dataGrid", "Chart_DataGrid_DisplayName", "Chart_DataGrid_Description", false, false, null, null, DataGridPropertyEditor.class),
			new PropertyDescriptorData("foreColor", "Chart_ForeColor_DisplayName", "Chart_ForeColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("gallery", "Chart_Gallery_DisplayName", "Chart_Gallery_Description", false, false, null, null, GalleryPropertyEditor.class),
			new PropertyDescriptorData("highlight", "Chart_Highlight_DisplayName", "Chart_Highlight_Description", false, false, null, null, HighlightAttributesPropertyEditor.class),
			new PropertyDescriptorData("legendBox", "Chart_LegendBox_DisplayName", "Chart_LegendBox_Description", false, false, null, null, LegendBoxPropertyEditor.class),
			new PropertyDescriptorData("opaque", "Chart_Opaque_DisplayName", "Chart_Opaque_Description", false, false, "isOpaque", null, null),
			new PropertyDescriptorData("palette", "Chart_Palette_DisplayName", "Chart_Palette_Description", false, false, null, null, PalettePropertyEditor.class),
			new PropertyDescriptorData("panes", "Chart_Panes_DisplayName", "Chart_Panes_Description", false, false, null, null, PaneCollectionPropertyEditor.class),
			new PropertyDescriptorData("personalize", "Chart_Personalize_DisplayName", "Chart_Personalize_Description", false, false, null, null, PersonalizeAttributesPropertyEditor.class),
			new PropertyDescriptorData("plotAreaColor", "Chart_PlotAreaColor_DisplayName", "Chart_PlotAreaColor_Description", false, false, null, null, null),
			new PropertyDescriptorData("plotAreaMargin", "Chart_PlotAreaMargin_DisplayName", "Chart_PlotAreaMargin_Description", false, false, null, null, MarginsPropertyEditor.class),
			new PropertyDescriptorData("preferredSize", "Chart_PreferredSize_DisplayName", "Chart_PreferredSize_Description", false, false, "getPreferredSize", null, null),
			new PropertyDescriptorData("series", "Chart_Series_DisplayName", "Chart_Series_Description", false, false, null, null, SeriesAttributesCollectionPropertyEditor.class),
			new PropertyDescriptorData("titles", "Chart_Titles_DisplayName", "Chart_Titles_Description", false, false, null, null, TitleCollectionPropertyEditor.class),
			new PropertyDescriptorData("toolTips", "Chart_ToolTips_DisplayName", "Chart_ToolTips_Description", false, false, null, null, null),
			new PropertyDescriptorData("view3D", "Chart_View3D_DisplayName", "Chart_View3D_Description", false, false, null, null, Attributes3DPropertyEditor.class),
		};
	}

	public ChartBeanInfo()
	{
		// Passes the shared data and a one-element array holding the icon's classpath resource
		// path, absolute because it starts with a slash; the third argument is left null.
		super(beanInfoData, new String[] {
			"/com/belnevo/chartfx/desktop/design/resources/chartfx.png",
		}, null);

		// Called only after super returns, so anything it reads from the superclass already holds
		// beanInfoData and the icon path.
		loadResources();
	}

	/**
	 * Overrides the java.beans.BeanInfo method; under that interface, returning null means no
	 * additional BeanInfo objects are offered for this bean.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		return null;
	}
}
