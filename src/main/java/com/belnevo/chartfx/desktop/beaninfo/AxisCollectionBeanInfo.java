/*
 * Bean-info data for AxisCollection. A static block sets the class and its two name tokens with no
 * property entries. The constructor passes that shared data to BeanInfoNoIcons and then calls
 * loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.AxisCollection;

public class AxisCollectionBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = AxisCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "AxisCollection_Description";
        beanInfoData.displayName = "AxisCollection_DisplayName";
        // The array is empty, so this data lists no properties for AxisCollection.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                    };
    }

    public AxisCollectionBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
