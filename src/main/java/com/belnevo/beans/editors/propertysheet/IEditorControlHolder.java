package com.belnevo.beans.editors.propertysheet;

import java.beans.PropertyChangeListener;

/** What holds an {@link EditorControl}: it hands the sheet its object and hears of each edit made there. */
public interface IEditorControlHolder extends PropertyChangeListener {
    /** The object the sheet shows. */
    Object getEditableObject();

    /** Whether the sheet offers a button that opens a property's own editor. */
    boolean isBrowsable();
}
