/*
 * Bean-info data for AxisY. The static data sets the class and its two name tokens but lists no
 * properties. getPropertyDescriptors instead returns the descriptors of the first additional bean
 * info. The constructor passes the shared data to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisY;

import java.beans.PropertyDescriptor;

public class AxisYBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = AxisY.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "AxisY_Description";
        beanInfoData.displayName = "AxisY_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                    };
    }

    // Reports the properties of the first additional bean info instead of its own.
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // This needs getAdditionalBeanInfo to return a non-null array with at least one element.
        // Otherwise this line throws a NullPointerException or an ArrayIndexOutOfBoundsException.
        return getAdditionalBeanInfo()[0].getPropertyDescriptors();
    }

    public AxisYBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
