/*
 * Describes RealTimeSettings with five properties. Unlike most bean-info classes here, two entries
 * fill the sixth argument with a method-name string: isBufferFull for bufferFull and getLoopMarker
 * for loopMarker. loopMarker and mode also name editor classes.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.RealTimeSettings;
import com.belnevo.chartfx.desktop.beaninfo.editor.LinePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.RealTimeModePropertyEditor;

public class RealTimeSettingsBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData = new BeanInfoNoIcons.BeanInfoData();
	static 
	{
		beanInfoData.classBean = RealTimeSettings.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "RealTimeSettings_Description";
		beanInfoData.displayName = "RealTimeSettings_DisplayName";
		// isBufferFull follows the JavaBeans is-prefix for boolean accessors and getLoopMarker
		// follows the get-prefix; keep these strings in step with the method names on
		// RealTimeSettings when renaming.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("bufferFull", "RealTimeSettings_BufferFull_DisplayName", "RealTimeSettings_BufferFull_Description", false, false, "isBufferFull", null, null),
			new PropertyDescriptorData("bufferSize", "RealTimeSettings_BufferSize_DisplayName", "RealTimeSettings_BufferSize_Description", false, false, null, null, null),
			new PropertyDescriptorData("fastScroll", "RealTimeSettings_FastScroll_DisplayName", "RealTimeSettings_FastScroll_Description", false, false, null, null, null),
			new PropertyDescriptorData("loopMarker", "RealTimeSettings_LoopMarker_DisplayName", "RealTimeSettings_LoopMarker_Description", false, false, "getLoopMarker", null, LinePropertyEditor.class),
			new PropertyDescriptorData("mode", "RealTimeSettings_Mode_DisplayName", "RealTimeSettings_Mode_Description", false, false, null, null, RealTimeModePropertyEditor.class)
		};
	}

	/**
	 * Passes the shared static data up, then calls loadResources.
	 */
	public RealTimeSettingsBeanInfo()
	{
		super(beanInfoData);
		loadResources();
	}

}
