/*
 * Supplies introspection data for GradientBackground: a static block fills one BeanInfoData with
 * the bean class, key-style description and name strings, and five property rows. Each constructor
 * passes that shared object to BeanInfoNoIcons and then calls loadResources. Three of the rows
 * name a custom editor class for angle, effectArea and type, while the two colour rows pass null
 * in that slot.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.beans.editors.AnglePropertyEditor;
import com.belnevo.beans.editors.SlidingIntegerEditor;
import com.belnevo.chartfx.desktop.adornments.GradientBackground;
import com.belnevo.chartfx.desktop.adornments.beaninfo.editor.GradientTypePropertyEditor;

public class GradientBackgroundBeanInfo extends BeanInfoNoIcons {
	/**
	 * Shared by every instance and filled once by the static block below, which the JVM runs
	 * before the first constructor call, so no constructor ever sees it empty.
	 */
	static private BeanInfoData beanInfoData = new BeanInfoData();
	
	static {
		beanInfoData.classBean = GradientBackground.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "GradientBackground_Description";
		beanInfoData.displayName = "GradientBackground_DisplayName";
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("angle", "GradientBackground_Angle_DisplayName", "GradientBackground_Angle_Description", false, false, null, null, AnglePropertyEditor.DoubleAngle.class),
			new PropertyDescriptorData("colorFrom", "GradientBackground_ColorFrom_DisplayName", "GradientBackground_ColorFrom_Description", false, false, null, null, null),
			new PropertyDescriptorData("colorTo", "GradientBackground_ColorTo_DisplayName", "GradientBackground_ColorTo_Description", false, false, null, null, null),
			new PropertyDescriptorData("effectArea", "GradientBackground_EffectArea_DisplayName", "GradientBackground_EffectArea_Description", false, false, null, null, SlidingIntegerEditor.class),
			new PropertyDescriptorData("type", "GradientBackground_Type_DisplayName", "GradientBackground_Type_Description", false, false, null, null, GradientTypePropertyEditor.class)
		};
	}
	
	public GradientBackgroundBeanInfo() {
		super(beanInfoData);
		// Comes after super(beanInfoData) because Java requires the superclass constructor call to
		// be the first statement.
		loadResources();
	}
}
