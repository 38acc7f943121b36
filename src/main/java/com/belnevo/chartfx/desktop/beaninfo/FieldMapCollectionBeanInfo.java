/*
 * Supplies bean metadata for FieldMapCollection. A static initializer builds one shared
 * BeanInfoData with key-style strings and no properties. Each constructor hands it to
 * BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.FieldMapCollection;

public class FieldMapCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = FieldMapCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "FieldMapCollection_Description";
		beanInfoData.displayName = "FieldMapCollection_DisplayName";
		// An empty array rather than null, so no property entries are declared for the collection.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public FieldMapCollectionBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
