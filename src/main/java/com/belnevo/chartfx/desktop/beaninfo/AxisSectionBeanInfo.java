/*
 * Supplies bean-info data for AxisSection. A static initializer fills one shared BeanInfoData with
 * the bean class, two name tokens and six property entries. Each constructor passes that object to
 * BeanInfoNoIcons and then calls loadResources. Because class initialization completes before any
 * constructor runs, the base class always receives the finished data. Only one entry, fontStyle,
 * names an editor class.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.FontStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisSection;

public class AxisSectionBeanInfo extends BeanInfoNoIcons {

    /**
     * Static and shared, so every AxisSectionBeanInfo hands the same object to its base class, and
     * a change to it is seen by all of them.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        // AxisSection is the class the entries below describe.
        beanInfoData.classBean = AxisSection.class;
        beanInfoData.classCustomizer = null;
        // Both name strings are tokens, not readable text: the class name plus _Description or
        // _DisplayName. Each entry repeats the pattern with its capitalized property name, for
        // example AxisSection_From_DisplayName for from.
        beanInfoData.shortDescription = "AxisSection_Description";
        beanInfoData.displayName = "AxisSection_DisplayName";
        // The six entries are in alphabetical order: backColor, fontStyle, from, text, to,
        // visible. fontStyle precedes from because n sorts before r. Every entry passes two false
        // flags and two nulls before its final class argument. That argument is
        // FontStylePropertyEditor for fontStyle and null for the other five.
        // FontStylePropertyEditor comes from com.belnevo.beaninfo.editor, a different package from
        // the chart-specific editors used elsewhere.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                        new PropertyDescriptorData(
                                                "backColor",
                                                "AxisSection_BackColor_DisplayName",
                                                "AxisSection_BackColor_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "fontStyle",
                                                "AxisSection_FontStyle_DisplayName",
                                                "AxisSection_FontStyle_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                FontStylePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "from",
                                                "AxisSection_From_DisplayName",
                                                "AxisSection_From_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "text",
                                                "AxisSection_Text_DisplayName",
                                                "AxisSection_Text_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "to",
                                                "AxisSection_To_DisplayName",
                                                "AxisSection_To_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "visible",
                                                "AxisSection_Visible_DisplayName",
                                                "AxisSection_Visible_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null)
                                    };
    }

    /**
     * Reuses the static data; no per-instance state is built.
     */
    public AxisSectionBeanInfo() {
        super(beanInfoData);
        // Runs only after super has taken beanInfoData, so the shared entries are already in the
        // base object.
        loadResources();
    }
}
