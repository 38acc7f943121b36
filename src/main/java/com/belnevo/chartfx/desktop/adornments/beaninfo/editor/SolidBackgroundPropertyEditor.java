/*
 * Turns a SolidBackground value into Java source text that rebuilds it. A null value becomes the
 * literal null. Any other value becomes a cast call to Serializer.loadObject that wraps the
 * value's saved form.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.adornments.SolidBackground;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class SolidBackgroundPropertyEditor extends PropertySheetEditor {

    @Override
    public String getJavaInitializationString() {
        return toInitializationString((SolidBackground) getValue());
    }

    public final static String toInitializationString(
            SolidBackground solidBackground) {
        // A missing value yields the bare literal, so the generated code simply assigns null.
        if (solidBackground == null) {
            return "null";
        } else {
            StringBuilder s = new StringBuilder();
            // Every name is fully qualified, so the generated text needs no imports where it is
            // placed. The output of saveObject is spliced in unquoted, so it must itself read as
            // valid Java.
            s.append("(com.belnevo.chartfx.desktop.adornments.SolidBackground)"
                    + "com.belnevo.Serializer.loadObject("
                    + "new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), "
                    + "com.belnevo.chartfx.desktop.adornments.SolidBackground.class, "
                    + Serializer.saveObject(
                    new cfx70desktopSerializer(), solidBackground)
                    + ")");
            return s.toString();
        }
    }
}
