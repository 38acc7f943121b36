/*
 * Supplies BeanInfo for ConditionalAttributes, with no icons, from static data shared by all
 * instances; each constructor passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.ConditionalAttributes;
import com.belnevo.chartfx.desktop.beaninfo.editor.ConditionPropertyEditor;

public class ConditionalAttributesBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = ConditionalAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ConditionalAttributes_Description";
		beanInfoData.displayName = "ConditionalAttributes_DisplayName";
		// condition is the only entry with both an explicit method name, getCondition, and an
		// editor class, ConditionPropertyEditor; seriesToAffect passes null for both.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("condition", "ConditionalAttributes_Condition_DisplayName", "ConditionalAttributes_Condition_Description", false, false, "getCondition", null, ConditionPropertyEditor.class),
			new PropertyDescriptorData("seriesToAffect", "ConditionalAttributes_SeriesToAffect_DisplayName", "ConditionalAttributes_SeriesToAffect_Description", false, false, null, null, null),
		};
	}

	public ConditionalAttributesBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}
}
