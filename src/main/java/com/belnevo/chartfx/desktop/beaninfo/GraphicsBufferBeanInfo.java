/*
 * Supplies bean metadata for GraphicsBuffer. A static initializer fills one shared BeanInfoData
 * with key-style strings and an empty property list. Each constructor hands it to BeanInfoNoIcons
 * and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.GraphicsBuffer;

public class GraphicsBufferBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = GraphicsBuffer.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "GraphicsBuffer_Description";
		beanInfoData.displayName = "GraphicsBuffer_DisplayName";
		// Zero-length rather than null, so GraphicsBuffer declares no properties here.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public GraphicsBufferBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}
}
