/*
 * Describes the DimensionFloat bean for introspection: a static block fills one shared
 * BeanInfoData record with the bean class, its name and description strings and two property
 * descriptors, and each constructor hands that record to the superclass and then loads resources.
 */
package com.belnevo.beaninfo;

import com.belnevo.DimensionFloat;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;

public class DimensionFloatBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();

    static {
        beanInfoData.classBean = DimensionFloat.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "DimensionFloat_Description";
        beanInfoData.displayName = "DimensionFloat_DisplayName";
        // Width and height are read and written through getWidthF/setWidthF and
        // getHeightF/setHeightF, so each descriptor names its getter and setter explicitly.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("width", "DimensionFloat_Width_DisplayName", "DimensionFloat_Width_Description", false, false, "getWidthF", "setWidthF", null),
            new PropertyDescriptorData("height", "DimensionFloat_Height_DisplayName", "DimensionFloat_Height_Description", false, false, "getHeightF", "setHeightF", null)
        };
    }

    public DimensionFloatBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
