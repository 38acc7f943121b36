/*
 * Turns a FieldMap into Java source text that rebuilds it through Serializer.loadObject with a
 * default cfx70desktopSerializer.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.FieldMap;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class FieldMapPropertyEditor extends PropertySheetEditor {

    public String getJavaInitializationString() {
        return toInitializationString((FieldMap) getValue());
    }

    /**
     * The text from Serializer.saveObject follows the class literal as the final argument of the
     * generated call, which is cast back to FieldMap; null gives the text null.
     */
    public static final String toInitializationString(FieldMap fieldMap) {
        if (fieldMap != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("(com.belnevo.chartfx.desktop.FieldMap)");
            sb.append("com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer()");
            sb.append(", com.belnevo.chartfx.desktop.FieldMap.class, ");
            sb.append(Serializer.saveObject(new cfx70desktopSerializer(), fieldMap));
            sb.append(")");
            return sb.toString();
        }
        return "null";
    }
}
