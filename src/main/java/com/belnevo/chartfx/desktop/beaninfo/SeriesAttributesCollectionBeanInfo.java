/*
 * Describes SeriesAttributesCollection with a single property, hashCode, whose entry also carries
 * the method-name string getHashCode in the sixth argument; the data is built once statically and
 * passed to the superclass by each constructor.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.SeriesAttributesCollection;

public class SeriesAttributesCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = SeriesAttributesCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "SeriesAttributesCollection_Description";
		beanInfoData.displayName = "SeriesAttributesCollection_DisplayName";
		// The property is hashCode while the named method is getHashCode, the get-prefix accessor
		// form; keep that string in step with the method on SeriesAttributesCollection.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("hashCode", "SeriesAttributesCollection_HashCode_DisplayName", "SeriesAttributesCollection_HashCode_Description", false, false, "getHashCode", null, null)
		};
	}

	public SeriesAttributesCollectionBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
