/*
 * Supplies bean-info data for BorderAttributes. A static initializer fills one shared BeanInfoData
 * with the bean class, two name tokens and five property entries. Each constructor passes that
 * object to BeanInfoNoIcons and then calls loadResources. The static block finishes before any
 * constructor runs, so the base class always receives complete data. Two entries name editors,
 * effect and style; color, visible and width pass null in that slot.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.DashStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.BorderAttributes;
import com.belnevo.chartfx.desktop.beaninfo.editor.BorderEffectPropertyEditor;

public class BorderAttributesBeanInfo extends BeanInfoNoIcons {

    /**
     * Static and shared by all instances. Each constructor hands this same object to its base
     * class, so a change to it reaches every BorderAttributesBeanInfo.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        // BorderAttributes is the class the entries below describe.
        beanInfoData.classBean = BorderAttributes.class;
        beanInfoData.classCustomizer = null;
        // The name strings are tokens built from the class name plus _Description or _DisplayName.
        // Entries insert the capitalized property name, for example
        // BorderAttributes_Width_Description for width.
        beanInfoData.shortDescription = "BorderAttributes_Description";
        beanInfoData.displayName = "BorderAttributes_DisplayName";
        // The five entries are in alphabetical order: color, effect, style, visible, width. Each
        // passes two false flags and two nulls before its final class argument. effect uses
        // BorderEffectPropertyEditor, from the chart-specific editor package. style uses
        // DashStylePropertyEditor, imported from com.belnevo.beaninfo.editor. The other three pass
        // null.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                        new PropertyDescriptorData(
                                                "color",
                                                "BorderAttributes_Color_DisplayName",
                                                "BorderAttributes_Color_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "effect",
                                                "BorderAttributes_Effect_DisplayName",
                                                "BorderAttributes_Effect_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                BorderEffectPropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "style",
                                                "BorderAttributes_Style_DisplayName",
                                                "BorderAttributes_Style_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                DashStylePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "visible",
                                                "BorderAttributes_Visible_DisplayName",
                                                "BorderAttributes_Visible_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "width",
                                                "BorderAttributes_Width_DisplayName",
                                                "BorderAttributes_Width_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null)
                                    };
    }

    /**
     * Reuses the static data; nothing is built per instance.
     */
    public BorderAttributesBeanInfo() {
        super(beanInfoData);
        // Called after super has received beanInfoData, so the class, tokens and entries are
        // already in place.
        loadResources();
    }
}
