/*
 * Supplies BeanInfo for Command, with no icons, from one static BeanInfoData built in the static
 * initializer and shared by every instance. The constructor hands that data to BeanInfoNoIcons and
 * then calls loadResources, so the superclass already holds it when resources load.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Command;
import com.belnevo.chartfx.desktop.beaninfo.editor.CommandStylesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.SubCommandCollectionPropertyEditor;

public class CommandBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoNoIcons.BeanInfoData beanInfoData;

	static
	{
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = Command.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Command_Description";
		beanInfoData.displayName = "Command_DisplayName";
		// Eight entries in alphabetical order. Three pass an explicit method name where the others
		// pass null: iD with getID, predefined with isPredefined and subCommands with
		// getSubCommands. The property name is spelled iD exactly as written. style and
		// subCommands are the only entries naming an editor class, CommandStylesPropertyEditor and
		// SubCommandCollectionPropertyEditor.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("checked", "Command_Checked_DisplayName", "Command_Checked_Description", false, false, null, null, null),
			new PropertyDescriptorData("enabled", "Command_Enabled_DisplayName", "Command_Enabled_Description", false, false, null, null, null),
			new PropertyDescriptorData("iD", "Command_ID_DisplayName", "Command_ID_Description", false, false, "getID", null, null),
			new PropertyDescriptorData("imageIndex", "Command_ImageIndex_DisplayName", "Command_ImageIndex_Description", false, false, null, null, null),
			new PropertyDescriptorData("predefined", "Command_Predefined_DisplayName", "Command_Predefined_Description", false, false, "isPredefined", null, null),
			new PropertyDescriptorData("style", "Command_Style_DisplayName", "Command_Style_Description", false, false, null, null, CommandStylesPropertyEditor.class),
			new PropertyDescriptorData("subCommands", "Command_SubCommands_DisplayName", "Command_SubCommands_Description", false, false, "getSubCommands", null, SubCommandCollectionPropertyEditor.class),
			new PropertyDescriptorData("text", "Command_Text_DisplayName", "Command_Text_Description", false, false, null, null, null),
		};
	}

	public CommandBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}
}
