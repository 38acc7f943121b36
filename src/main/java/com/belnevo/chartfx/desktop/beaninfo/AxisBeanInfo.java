/*
 * Supplies the bean-info data for Axis. A static initializer fills a single shared BeanInfoData
 * with the bean class, a description token, a display-name token and twenty-two property entries.
 * Each constructor passes that object to BeanInfoNoIcons and then calls loadResources. The static
 * block runs once, when the class is first initialized and before any constructor can run, so the
 * base class never sees a half-filled object. Seven entries name an editor class, covering custom
 * grid lines, label angle, label format, line, position, sections and title. The other fifteen
 * pass null in that slot.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.beans.editors.AnglePropertyEditor;
import com.belnevo.chartfx.desktop.Axis;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisPositionPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisSectionCollectionPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.CustomGridLineCollectionPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.LinePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.TitlePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.ValueFormatPropertyEditor;

/**
 * Adds nothing but a constructor to BeanInfoNoIcons; all Axis-specific content lives in the static
 * data below.
 */
public class AxisBeanInfo extends BeanInfoNoIcons {

    /**
     * There is one BeanInfoData per class, not per instance. Every AxisBeanInfo hands this same
     * object to its base class, so a change made to it through any path is visible to all of them.
     * It is filled only by the static block that follows.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        // Axis is the class these entries describe. AxisXBeanInfo and AxisYBeanInfo set their own
        // classes but leave their property arrays empty. That makes the twenty-two entries here
        // the only axis property entries among these bean-info classes.
        beanInfoData.classBean = Axis.class;
        // Left null, so this data names no customizer for Axis; the editor classes inside the
        // property entries are the only editors it names.
        beanInfoData.classCustomizer = null;
        // The token is the class name followed by _Description, and the display name below uses
        // _DisplayName. Each property entry inserts its capitalized property name between the two
        // parts, for example Axis_LabelsFormat_Description for labelsFormat and
        // Axis_ScaleUnit_DisplayName for scaleUnit.
        beanInfoData.shortDescription = "Axis_Description";
        // The bean's own display-name token, built in the same way as the description token above.
        beanInfoData.displayName = "Axis_DisplayName";
        // Entries are sorted by property name in character-code order. That is why labelValue
        // comes before labelsFormat: uppercase V sorts ahead of lowercase s. Each entry passes the
        // property name, its two tokens, two false flags, two nulls and a final class that is null
        // unless an editor is named. The named editors are: customGridLines
        // CustomGridLineCollectionPropertyEditor, labelAngle AnglePropertyEditor, labelsFormat
        // ValueFormatPropertyEditor, line LinePropertyEditor, position AxisPositionPropertyEditor,
        // sections AxisSectionCollectionPropertyEditor, and title TitlePropertyEditor. Properties
        // such as font, min, max, step and visible pass null there.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                        new PropertyDescriptorData(
                                                "autoScroll",
                                                "Axis_AutoScroll_DisplayName",
                                                "Axis_AutoScroll_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "customGridLines",
                                                "Axis_CustomGridLines_DisplayName",
                                                "Axis_CustomGridLines_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                CustomGridLineCollectionPropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "firstLabel",
                                                "Axis_FirstLabel_DisplayName",
                                                "Axis_FirstLabel_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "font",
                                                "Axis_Font_DisplayName",
                                                "Axis_Font_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "forceZero",
                                                "Axis_ForceZero_DisplayName",
                                                "Axis_ForceZero_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "inverted",
                                                "Axis_Inverted_DisplayName",
                                                "Axis_Inverted_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "labelAngle",
                                                "Axis_LabelAngle_DisplayName",
                                                "Axis_LabelAngle_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                AnglePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "labelValue",
                                                "Axis_LabelValue_DisplayName",
                                                "Axis_LabelValue_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "labelsFormat",
                                                "Axis_LabelsFormat_DisplayName",
                                                "Axis_LabelsFormat_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                ValueFormatPropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "line",
                                                "Axis_Line_DisplayName",
                                                "Axis_Line_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                LinePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "logBase",
                                                "Axis_LogBase_DisplayName",
                                                "Axis_LogBase_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "max",
                                                "Axis_Max_DisplayName",
                                                "Axis_Max_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "min",
                                                "Axis_Min_DisplayName",
                                                "Axis_Min_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "minorStep",
                                                "Axis_MinorStep_DisplayName",
                                                "Axis_MinorStep_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "notify",
                                                "Axis_Notify_DisplayName",
                                                "Axis_Notify_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "position",
                                                "Axis_Position_DisplayName",
                                                "Axis_Position_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                AxisPositionPropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "scaleUnit",
                                                "Axis_ScaleUnit_DisplayName",
                                                "Axis_ScaleUnit_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "sections",
                                                "Axis_Sections_DisplayName",
                                                "Axis_Sections_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                AxisSectionCollectionPropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "staggered",
                                                "Axis_Staggered_DisplayName",
                                                "Axis_Staggered_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "step",
                                                "Axis_Step_DisplayName",
                                                "Axis_Step_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "title",
                                                "Axis_Title_DisplayName",
                                                "Axis_Title_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                TitlePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "visible",
                                                "Axis_Visible_DisplayName",
                                                "Axis_Visible_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null)
                                    };
    }

    /**
     * Each new instance reuses the static data rather than building its own, so construction does
     * nothing beyond the two calls below.
     */
    public AxisBeanInfo() {
        // Passes the shared data up. The static initializer has already finished here, because
        // Java completes class initialization before running any constructor of that class.
        super(beanInfoData);
        // Runs after the base constructor, so loadResources works on a base object that already
        // holds beanInfoData.
        loadResources();
    }
}
