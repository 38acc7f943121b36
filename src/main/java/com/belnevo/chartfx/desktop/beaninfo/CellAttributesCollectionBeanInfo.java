/*
 * Bean-info data for CellAttributesCollection. A static block sets the class and two name tokens
 * with an empty property array. The constructor passes that shared data to BeanInfoNoIcons and
 * then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.CellAttributesCollection;

public class CellAttributesCollectionBeanInfo extends BeanInfoNoIcons {

    private static BeanInfoData beanInfoData = new BeanInfoData();

    static {
        beanInfoData.classBean = CellAttributesCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "CellAttributesCollection_Description";
        beanInfoData.displayName = "CellAttributesCollection_DisplayName";
        // The array is empty, so no property entries are listed for CellAttributesCollection.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                                    };
    }

    public CellAttributesCollectionBeanInfo() {
        super(beanInfoData);
        loadResources();
    }
}
