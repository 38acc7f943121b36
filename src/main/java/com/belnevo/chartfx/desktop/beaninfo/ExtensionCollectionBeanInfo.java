/*
 * Supplies bean metadata for ExtensionCollection. A static initializer fills one shared
 * BeanInfoData with key-style strings and an empty property list. Each constructor passes it to
 * BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ExtensionCollection;

public class ExtensionCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = ExtensionCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ExtensionCollection_Description";
		beanInfoData.displayName = "ExtensionCollection_DisplayName";
		// A zero-length array rather than null: the collection declares no properties of its own
		// here.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public ExtensionCollectionBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
