/*
 * Turns a DataSourceSettings value into Java source text that rebuilds it through
 * Serializer.loadObject with a default cfx70desktopSerializer.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.DataSourceSettings;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class DataSourceSettingsPropertyEditor extends PropertySheetEditor {
    public String getJavaInitializationString() {
        return toInitializationString((DataSourceSettings) getValue());
    }

    /**
     * The saved form from Serializer.saveObject follows the class literal as the last argument of
     * the generated call, and a null value produces the text null instead of a call.
     */
    public static final String toInitializationString(DataSourceSettings dataSrcSettings) {
        if (dataSrcSettings != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("(com.belnevo.chartfx.desktop.DataSourceSettings)");
            sb.append("com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.DataSourceSettings.class, ");
            sb.append(Serializer.saveObject(new cfx70desktopSerializer(), dataSrcSettings));
            sb.append(")");
            return sb.toString();
        }
        return "null";
    }
}
