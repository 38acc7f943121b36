/*
 * Supplies bean information for Line. A static block fills one shared BeanInfoData record with the
 * bean class, two description keys and five property entries. Each constructor passes that record
 * to the superclass and then calls loadResources, so all instances share data built once at class
 * initialization.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.DashStylePropertyEditor;
import com.belnevo.beaninfo.editor.LineCapPropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Line;

public class LineBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = Line.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "Line_Description";
    beanInfoData.displayName = "Line_DisplayName";

    // endCap and startCap share LineCapPropertyEditor, and style uses DashStylePropertyEditor;
    // color and width pass null for the editor. A new property here needs a key pair in the same
    // Line_Name_DisplayName and Line_Name_Description shape, placed in alphabetical order.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("color", "Line_Color_DisplayName", "Line_Color_Description", false, false, null, null, null),
        new PropertyDescriptorData("endCap", "Line_EndCap_DisplayName", "Line_EndCap_Description", false, false, null, null, LineCapPropertyEditor.class),
        new PropertyDescriptorData("startCap", "Line_StartCap_DisplayName", "Line_StartCap_Description", false, false, null, null, LineCapPropertyEditor.class),
        new PropertyDescriptorData("style", "Line_Style_DisplayName", "Line_Style_Description", false, false, null, null, DashStylePropertyEditor.class),
        new PropertyDescriptorData("width", "Line_Width_DisplayName", "Line_Width_Description", false, false, null, null, null)
      };
  }

  public LineBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
