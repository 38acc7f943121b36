/*
 * Supplies bean-info data for CellAttributes. A static initializer fills one shared BeanInfoData
 * with the bean class, two name tokens and five property entries. Each constructor passes that
 * object to BeanInfoNoIcons and then calls loadResources. Class initialization completes before
 * any constructor, so the base class never sees partial data. Only fontStyle names an editor
 * class.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.FontStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CellAttributes;

public class CellAttributesBeanInfo extends BeanInfoNoIcons {

    /**
     * Static and shared. Every CellAttributesBeanInfo passes this same object to its base class,
     * so a change to it is visible to all instances.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        // CellAttributes is the class the entries below describe.
        beanInfoData.classBean = CellAttributes.class;
        beanInfoData.classCustomizer = null;
        // The name strings are tokens: the class name plus _Description or _DisplayName. Entries
        // insert the capitalized property name, for example CellAttributes_BorderWidth_DisplayName
        // for borderWidth.
        beanInfoData.shortDescription = "CellAttributes_Description";
        beanInfoData.displayName = "CellAttributes_DisplayName";
        // The five entries are in character order: backColor, borderColor, borderWidth, fontStyle,
        // textColor. borderColor precedes borderWidth because C sorts before W. Each passes two
        // false flags and two nulls before its final class argument. That argument is
        // FontStylePropertyEditor for fontStyle and null for the other four.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                        new PropertyDescriptorData(
                                                "backColor",
                                                "CellAttributes_BackColor_DisplayName",
                                                "CellAttributes_BackColor_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "borderColor",
                                                "CellAttributes_BorderColor_DisplayName",
                                                "CellAttributes_BorderColor_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "borderWidth",
                                                "CellAttributes_BorderWidth_DisplayName",
                                                "CellAttributes_BorderWidth_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "fontStyle",
                                                "CellAttributes_FontStyle_DisplayName",
                                                "CellAttributes_FontStyle_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                FontStylePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "textColor",
                                                "CellAttributes_TextColor_DisplayName",
                                                "CellAttributes_TextColor_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null)
                                    };
    }

    /**
     * Reuses the static data rather than building any of its own.
     */
    public CellAttributesBeanInfo() {
        super(beanInfoData);
        // Runs after super has taken beanInfoData, so loadResources works with the entries already
        // held by the base class.
        loadResources();
    }
}
