/*
 * Supplies bean information for LineAttributes. A static block fills one shared BeanInfoData
 * record with two property entries, style and width, and each constructor passes it to the
 * superclass and then calls loadResources.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beaninfo.editor.DashStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.LineAttributes;

public class LineAttributesBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = LineAttributes.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "LineAttributes_Description";
    beanInfoData.displayName = "LineAttributes_DisplayName";

    // style uses DashStylePropertyEditor, the same editor LineBeanInfo assigns to its own style
    // entry; width has none.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("style", "LineAttributes_Style_DisplayName", "LineAttributes_Style_Description", false, false, null, null, DashStylePropertyEditor.class),
        new PropertyDescriptorData("width", "LineAttributes_Width_DisplayName", "LineAttributes_Width_Description", false, false, null, null, null)
      };
  }

  public LineAttributesBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
