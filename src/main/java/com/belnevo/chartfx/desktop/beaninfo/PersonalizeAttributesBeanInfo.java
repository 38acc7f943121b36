/*
 * Supplies bean information for PersonalizeAttributes. A static block fills one shared
 * BeanInfoData record with five property entries. Each constructor passes that record to the
 * superclass and then calls loadResources, so all instances share data built once at class
 * initialization.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.PersonalizeAttributes;

public class PersonalizeAttributesBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = PersonalizeAttributes.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "PersonalizeAttributes_Description";
    beanInfoData.displayName = "PersonalizeAttributes_DisplayName";

    // Entries are sorted in case-sensitive name order. That places enableRestore before enabled,
    // because uppercase R sorts ahead of lowercase d. None of the five sets an editor class.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("autoLoad", "PersonalizeAttributes_AutoLoad_DisplayName", "PersonalizeAttributes_AutoLoad_Description", false, false, null, null, null),
        new PropertyDescriptorData("autoSave", "PersonalizeAttributes_AutoSave_DisplayName", "PersonalizeAttributes_AutoSave_Description", false, false, null, null, null),
        new PropertyDescriptorData("enableRestore", "PersonalizeAttributes_EnableRestore_DisplayName", "PersonalizeAttributes_EnableRestore_Description", false, false, null, null, null),
        new PropertyDescriptorData("enabled", "PersonalizeAttributes_Enabled_DisplayName", "PersonalizeAttributes_Enabled_Description", false, false, null, null, null),
        new PropertyDescriptorData("name", "PersonalizeAttributes_Name_DisplayName", "PersonalizeAttributes_Name_Description", false, false, null, null, null)
      };
  }

  public PersonalizeAttributesBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
