/*
 * Supplies bean-info data for Attributes3D. A static initializer fills one shared BeanInfoData
 * with the bean class, two name tokens and eight property entries. Each constructor passes that
 * same object to BeanInfoNoIcons and then calls loadResources. The static block runs once, at
 * class initialization and before any constructor can execute, so super always receives fully
 * populated data. Three entries name an editor class: angleX and angleY use AnglePropertyEditor
 * and shadow uses ShadowPropertyEditor. The other five pass null in that slot.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.beans.editors.AnglePropertyEditor;
import com.belnevo.chartfx.desktop.Attributes3D;
import com.belnevo.chartfx.desktop.beaninfo.editor.ShadowPropertyEditor;

public class Attributes3DBeanInfo extends BeanInfoNoIcons {

    /**
     * This object is static, so it is shared by every instance rather than built per instance.
     * Each constructor hands this same object to its base class, so any change made to it is seen
     * by all Attributes3DBeanInfo objects.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        // Attributes3D is the class that the entries below describe.
        beanInfoData.classBean = Attributes3D.class;
        // Left null, so the only editor classes this data names are the ones in the property
        // entries.
        beanInfoData.classCustomizer = null;
        // This string and the display name below are tokens, not readable text. Each is the class
        // name plus _Description or _DisplayName. Property entries follow the same pattern with
        // the property name inserted, for example Attributes3D_AngleX_DisplayName for angleX.
        beanInfoData.shortDescription = "Attributes3D_Description";
        beanInfoData.displayName = "Attributes3D_DisplayName";
        // The eight entries appear in alphabetical order of property name. Each passes, in order:
        // the property name, its display-name and description tokens, two false flags, two nulls,
        // and a final class argument. In the tokens the property name is capitalized, so angleY
        // becomes Attributes3D_AngleY_Description and boxThickness becomes
        // Attributes3D_BoxThickness_DisplayName. The final argument is AnglePropertyEditor for
        // angleX and angleY and ShadowPropertyEditor for shadow. It is null for boxThickness,
        // cluster, depth, enabled and rotated.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                        new PropertyDescriptorData(
                                                "angleX",
                                                "Attributes3D_AngleX_DisplayName",
                                                "Attributes3D_AngleX_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                AnglePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "angleY",
                                                "Attributes3D_AngleY_DisplayName",
                                                "Attributes3D_AngleY_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                AnglePropertyEditor.class),
                                        new PropertyDescriptorData(
                                                "boxThickness",
                                                "Attributes3D_BoxThickness_DisplayName",
                                                "Attributes3D_BoxThickness_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "cluster",
                                                "Attributes3D_Cluster_DisplayName",
                                                "Attributes3D_Cluster_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "depth",
                                                "Attributes3D_Depth_DisplayName",
                                                "Attributes3D_Depth_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "enabled",
                                                "Attributes3D_Enabled_DisplayName",
                                                "Attributes3D_Enabled_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "rotated",
                                                "Attributes3D_Rotated_DisplayName",
                                                "Attributes3D_Rotated_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                null),
                                        new PropertyDescriptorData(
                                                "shadow",
                                                "Attributes3D_Shadow_DisplayName",
                                                "Attributes3D_Shadow_Description",
                                                false,
                                                false,
                                                null,
                                                null,
                                                ShadowPropertyEditor.class)
                                    };
    }

    /**
     * Builds no data of its own; it reuses the static object filled in above.
     */
    public Attributes3DBeanInfo() {
        super(beanInfoData);
        // Called only after the base constructor has received beanInfoData, so it runs with the
        // class, tokens and entries already in place.
        loadResources();
    }
}
