/*
 * Describes the HighlightDataGridAttributes bean to the shared bean-info base class. A static
 * block fills one BeanInfoData record with the bean class, two description keys and seven property
 * entries. Each constructor hands that record to the superclass and then calls loadResources. The
 * record is built once when the class initializes, so every instance works from the same object.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.FontStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.HighlightDataGridAttributes;
import com.belnevo.chartfx.desktop.beaninfo.editor.DataGridHighlightStylePropertyEditor;

public class HighlightDataGridAttributesBeanInfo extends BeanInfoNoIcons
{
  /**
   * Shared by all instances, and it must stay declared above the static block, which reads it by
   * simple name; moving it below is a compile error.
   */
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = HighlightDataGridAttributes.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "HighlightDataGridAttributes_Description";
    beanInfoData.displayName = "HighlightDataGridAttributes_DisplayName";

    // Entries run in alphabetical order of property name. The last argument names an editor class
    // for dataCells and fontStyle and is null for the other five.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("borderColor", "HighlightDataGridAttributes_BorderColor_DisplayName", "HighlightDataGridAttributes_BorderColor_Description", false, false, null, null, null),
        new PropertyDescriptorData("color", "HighlightDataGridAttributes_Color_DisplayName", "HighlightDataGridAttributes_Color_Description", false, false, null, null, null),
        new PropertyDescriptorData("dataCells", "HighlightDataGridAttributes_DataCells_DisplayName", "HighlightDataGridAttributes_DataCells_Description", false, false, null, null, DataGridHighlightStylePropertyEditor.class),
        new PropertyDescriptorData("dimText", "HighlightDataGridAttributes_DimText_DisplayName", "HighlightDataGridAttributes_DimText_Description", false, false, null, null, null),
        new PropertyDescriptorData("fontStyle", "HighlightDataGridAttributes_FontStyle_DisplayName", "HighlightDataGridAttributes_FontStyle_Description", false, false, null, null, FontStylePropertyEditor.class),
        new PropertyDescriptorData("immediate", "HighlightDataGridAttributes_Immediate_DisplayName", "HighlightDataGridAttributes_Immediate_Description", false, false, null, null, null),
        new PropertyDescriptorData("textColor", "HighlightDataGridAttributes_TextColor_DisplayName", "HighlightDataGridAttributes_TextColor_Description", false, false, null, null, null)
      };
  }

  public HighlightDataGridAttributesBeanInfo()
  {
    super(beanInfoData);
    // Runs only after super has received the fully populated static record.
    loadResources();
  }
}
