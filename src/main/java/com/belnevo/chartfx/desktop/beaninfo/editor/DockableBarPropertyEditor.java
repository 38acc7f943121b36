/*
 * Lets a property sheet edit a DockableBar. The bar becomes Java source that rebuilds it through
 * Serializer.loadObject. The working copy from getEditableValue takes its settings from the
 * incoming bar's getNETObject object, falling back to the old value when the incoming bar gives
 * nothing usable.
 */
package com.belnevo.chartfx.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.DockableBar;
import com.belnevo.chartfx.desktop.cfx70desktopSerializer;

public class DockableBarPropertyEditor extends PropertySheetEditor {
    public String getJavaInitializationString() {
        return toInitializationString((DockableBar) getValue());
    }

    /**
     * The generated call is cast back to DockableBar, with the text from Serializer.saveObject as
     * its final argument after the class literal; a null bar produces the text null.
     */
    public static final String toInitializationString(DockableBar dockableBar) {
        if (dockableBar != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("(com.belnevo.chartfx.desktop.DockableBar)");
            sb.append("com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.desktop.cfx70desktopSerializer(), com.belnevo.chartfx.desktop.DockableBar.class, ");
            sb.append(Serializer.saveObject(new cfx70desktopSerializer(), dockableBar));
            sb.append(")");
            return sb.toString();
        }
        return "null";
    }

    @Override
    protected Object getEditableValue(Object value) {
        DockableBar targetValue = (DockableBar) super.getEditableValue(value);
        // The fallback to getOldValue runs only when the first copy returned false: a null
        // incoming value, the copy itself, or settings that are not valid.
        if (!copyValue(targetValue, (DockableBar) value))
            copyValue(targetValue, (DockableBar) getOldValue());
        return targetValue;
    }

    // Copies the settings of source into target when source holds valid settings.
    private final boolean copyValue(DockableBar target, DockableBar source) {
        // A null on either side, or source and target being one object, copies nothing and returns
        // false.
        if ((target != null) && (source != null) && (target != source)) {
            com.belnevo.chartfx.desktop.internal.DockableBar oldDockableBar = (com.belnevo.chartfx.desktop.internal.DockableBar) DockableBar.Resolver.getNETObject(source);
            if (!oldDockableBar.isValid())
                return false;
            ((com.belnevo.chartfx.desktop.internal.DockableBar) DockableBar.Resolver.getNETObject(target)).setSettings(oldDockableBar.getSettings());
            return true;
        }
        return false;
    }
}
