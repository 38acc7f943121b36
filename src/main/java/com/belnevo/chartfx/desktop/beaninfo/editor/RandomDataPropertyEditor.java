/*
 * Generates Java initialization source for RandomData values edited in a property sheet by
 * embedding the desktop serializer's saved text in a cast and a Serializer.loadObject call that
 * names RandomData.class.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.RandomData;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class RandomDataPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    return toInitializationCode((RandomData)getValue());
  }

  public static final String toInitializationCode(RandomData randomData)
  {
    if (randomData == null)
    {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.desktop.RandomData)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.RandomData.class, ");
    // The saved text goes in unchanged as the last argument of the generated call.
    sb.append(Serializer.saveObject(new cfx70desktopSerializer(), randomData));
    sb.append(")");
    return sb.toString();
  }
}
