/*
 * Turns a DataValues object into Java source text that rebuilds it through Serializer.loadObject
 * with a default cfx70desktopSerializer.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.DataValues;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class DataValuesPropertyEditor extends PropertySheetEditor {

    public String getJavaInitializationString() {
        return toInitializationString((DataValues) getValue());
    }

    /**
     * The generated expression casts the result of loadObject to DataValues, and its last argument
     * is the text from Serializer.saveObject; a null argument yields the text null.
     */
    public static final String toInitializationString(final DataValues dataValues) {
        if (dataValues != null) {
            final StringBuilder sb = new StringBuilder();
            sb.append("(com.belnevo.chartfx.desktop.DataValues)");
            sb.append("com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer()");
            sb.append(", com.belnevo.chartfx.desktop.DataValues.class, ");
            sb.append(Serializer.saveObject(new cfx70desktopSerializer(), dataValues));
            sb.append(")");
            return sb.toString();
        } else {
            return "null";
        }
    }
}
