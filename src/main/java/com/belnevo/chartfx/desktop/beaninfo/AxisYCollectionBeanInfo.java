/*
 * Bean-info data for AxisYCollection. A static block sets the class and two name tokens with no
 * property entries. The constructor passes that shared data to BeanInfoNoIcons and then calls
 * loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisYCollection;

public class AxisYCollectionBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = AxisYCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "AxisYCollection_Description";
        beanInfoData.displayName = "AxisYCollection_DisplayName";
        // The array is empty, so no property entries are given for AxisYCollection.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                    };
    }

    public AxisYCollectionBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
