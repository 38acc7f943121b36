/*
 * Lets a property sheet edit a DataGrid. The grid becomes Java source that rebuilds it through
 * Serializer.loadObject. The working copy from getEditableValue receives the settings of the
 * incoming grid's getNETObject object, or the old value's settings if the incoming one cannot
 * supply them.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.DataGrid;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class DataGridPropertyEditor extends PropertySheetEditor {
    public String getJavaInitializationString() {
        return toInitializationString((DataGrid) getValue());
    }

    /**
     * The text from Serializer.saveObject becomes the last argument of the generated loadObject
     * call, which is cast back to DataGrid; a null grid yields the source text null.
     */
    public static final String toInitializationString(DataGrid dataGrid) {
        if (dataGrid != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("(com.belnevo.chartfx.desktop.DataGrid)");
            sb.append("com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.");
            sb.append("cfx70desktopSerializer(), com.belnevo.chartfx.desktop.DataGrid.class, ");
            sb.append(Serializer.saveObject(new cfx70desktopSerializer(), dataGrid));
            sb.append(")");
            return sb.toString();
        }
        return "null";
    }

    @Override
    protected Object getEditableValue(Object value) {
        DataGrid targetValue = (DataGrid) super.getEditableValue(value);
        // The old value is tried only when copying from the incoming value returned false, for
        // example when that value is null, is the copy itself or is not valid.
        if (!copyValue(targetValue, (DataGrid) value))
            copyValue(targetValue, (DataGrid) getOldValue());
        return targetValue;
    }

    // Copies the settings of source into target when source holds valid settings.
    private final boolean copyValue(DataGrid target, DataGrid source) {
        // A grid is never copied onto itself; that case returns false.
        if ((target != null) && (source != null) && (target != source)) {
            com.belnevo.chartfx.desktop.internal.DataGrid oldDataGrid = (com.belnevo.chartfx.desktop.internal.DataGrid) DataGrid.Resolver.getNETObject(source);
            if (!oldDataGrid.isValid())
                return false;
            ((com.belnevo.chartfx.desktop.internal.DataGrid) DataGrid.Resolver.getNETObject(target)).setSettings(oldDataGrid.getSettings());
            return true;
        }
        return false;
    }
}
