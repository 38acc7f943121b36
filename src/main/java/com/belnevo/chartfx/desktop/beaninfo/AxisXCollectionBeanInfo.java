/*
 * Bean-info data for AxisXCollection. A static block sets the class and two name tokens with an
 * empty property array. The constructor passes that shared data to BeanInfoNoIcons and then calls
 * loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisXCollection;

public class AxisXCollectionBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = AxisXCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "AxisXCollection_Description";
        beanInfoData.displayName = "AxisXCollection_DisplayName";
        // The array is empty, so no property entries are listed for AxisXCollection.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                    };
    }

    public AxisXCollectionBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
