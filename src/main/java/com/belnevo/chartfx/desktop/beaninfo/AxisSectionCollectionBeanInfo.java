/*
 * Bean-info data for AxisSectionCollection. A static block sets the class and two name tokens with
 * an empty property array. The constructor passes that shared data to BeanInfoNoIcons and then
 * calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisSectionCollection;

public class AxisSectionCollectionBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = AxisSectionCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "AxisSectionCollection_Description";
        beanInfoData.displayName = "AxisSectionCollection_DisplayName";
        // The array is empty, so no property entries are given for AxisSectionCollection.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                    };
    }

    public AxisSectionCollectionBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
