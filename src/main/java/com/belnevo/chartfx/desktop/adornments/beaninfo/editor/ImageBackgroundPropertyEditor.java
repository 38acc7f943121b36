/*
 * Turns an ImageBackground into Java source text. getJavaInitializationString casts the editor's
 * current value, and the static builder wraps the Serializer.saveObject output in a matching
 * Serializer.loadObject call that uses cfx70desktopSerializer.
 */
package com.belnevo.chartfx.desktop.adornments.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.adornments.ImageBackground;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

/**
* This is an editor for ImageBackground objects.
*/
public class ImageBackgroundPropertyEditor extends PropertySheetEditor {
    /**
    * Gets Java source code initialization string.
    */
    @Override
    public String getJavaInitializationString() {
        // A value of another type makes this cast throw ClassCastException, while null passes
        // through and becomes the literal null.
        return toJavaInitializationString((ImageBackground) getValue());
    }

    /**
    * Gets the given value as Java source code initialization string.
    */
    final public static String toJavaInitializationString(ImageBackground value) {
        if (value == null)
            return "null";
        StringBuilder sb = new StringBuilder();
        sb.append("(com.belnevo.chartfx.desktop.adornments.ImageBackground)com.belnevo.Serializer.loadObject("
                        + "new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), "
                        + "com.belnevo.chartfx.desktop.adornments.ImageBackground.class, ");
        // The same serializer class is named in the generated call, so saving here and loading in
        // the generated code use one serializer type.
        sb.append(Serializer.saveObject(new cfx70desktopSerializer(), value)).append(")");
        return sb.toString();
    }
}
