/*
 * Bean-info data for AxisX. A static block sets the class and its two name tokens with no property
 * entries. The constructor passes that shared data to BeanInfoNoIcons and then calls
 * loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisX;

public class AxisXBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = AxisX.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "AxisX_Description";
        beanInfoData.displayName = "AxisX_DisplayName";
        // The array is empty, so AxisX gets no entries of its own here.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                    };
    }

    public AxisXBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
