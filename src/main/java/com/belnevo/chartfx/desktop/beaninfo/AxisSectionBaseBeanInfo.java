/*
 * Bean-info data for AxisSectionBase. It is built once in a static initializer and shared by every
 * instance: the bean class, two name tokens and two property entries. The constructor hands it to
 * BeanInfoNoIcons before loadResources runs.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisSectionBase;
import com.belnevo.chartfx.desktop.beaninfo.editor.GridsPropertyEditor;

public class AxisSectionBaseBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = AxisSectionBase.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "AxisSectionBase_Description";
        beanInfoData.displayName = "AxisSectionBase_DisplayName";
        // The two entries are in alphabetical order. Both pass false for the two flags and null
        // for the two middle arguments. Only grids names an editor, GridsPropertyEditor; textColor
        // passes null as its final argument. Its tokens follow the usual pattern, for example
        // AxisSectionBase_TextColor_Description.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                        new PropertyDescriptorData(
                                                "grids",
                                                "AxisSectionBase_Grids_DisplayName",
                                                "AxisSectionBase_Grids_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                GridsPropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "textColor",
                                                "AxisSectionBase_TextColor_DisplayName",
                                                "AxisSectionBase_TextColor_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null)
                                    };
    }

    public AxisSectionBaseBeanInfo() {
        // The base class must receive the shared data first; loadResources follows once it does.
        super(beanInfoData);
        loadResources();
    }
}
