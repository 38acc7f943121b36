/*
 * Supplies bean information for Pane. A static block fills one shared BeanInfoData record with the
 * bean class, description keys and six property entries. Each constructor passes that record to
 * the superclass and then calls loadResources. Because the record is static, it is built once and
 * every instance refers to the same object.
 */
package com.belnevo.chartfx.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.desktop.Pane;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisYPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.TitlePropertyEditor;

public class PaneBeanInfo extends BeanInfoNoIcons
{
  static private BeanInfoData beanInfoData = new BeanInfoData();

  static
  {
    beanInfoData.classBean = Pane.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "Pane_Description";
    beanInfoData.displayName = "Pane_DisplayName";

    // axisY and title take editor classes from the editor subpackage, while backColor, proportion,
    // separation and visible pass null. Every entry passes false for both boolean arguments and
    // null for the two arguments before the editor.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        new PropertyDescriptorData("axisY", "Pane_AxisY_DisplayName", "Pane_AxisY_Description", false, false, null, null, AxisYPropertyEditor.class),
        new PropertyDescriptorData("backColor", "Pane_BackColor_DisplayName", "Pane_BackColor_Description", false, false, null, null, null),
        new PropertyDescriptorData("proportion", "Pane_Proportion_DisplayName", "Pane_Proportion_Description", false, false, null, null, null),
        new PropertyDescriptorData("separation", "Pane_Separation_DisplayName", "Pane_Separation_Description", false, false, null, null, null),
        new PropertyDescriptorData("title", "Pane_Title_DisplayName", "Pane_Title_Description", false, false, null, null, TitlePropertyEditor.class),
        new PropertyDescriptorData("visible", "Pane_Visible_DisplayName", "Pane_Visible_Description", false, false, null, null, null)
      };
  }

  public PaneBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
