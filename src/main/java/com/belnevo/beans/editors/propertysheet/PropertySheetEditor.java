package com.belnevo.beans.editors.propertysheet;

import java.awt.Component;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditorSupport;

/**
 * An editor of a sub-object in a property sheet. The sheet shows a copy of the value; its first edit makes
 * the copy the value, so that the value it replaced stays as it was.
 */
public class PropertySheetEditor extends PropertyEditorSupport implements IEditorControlHolder {
    private Object m_OldValue;
    private Object m_EditableValue;
    private EditorControl m_EditorControl;

    @Override
    public void setValue(Object value) {
        if (value != getValue())
            m_OldValue = getValue();
        super.setValue(value);
    }

    /** The value that the current one replaced. */
    public Object getOldValue() {
        return m_OldValue;
    }

    /** A new object of the value's class carrying the value's properties; subclasses complete it with its state. */
    protected Object getEditableValue(Object value) {
        if (value == null)
            return null;
        try {
            Object copy = value.getClass().getConstructor().newInstance();
            for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass()).getPropertyDescriptors()) {
                if (property.getReadMethod() != null && property.getWriteMethod() != null)
                    property.getWriteMethod().invoke(copy, property.getReadMethod().invoke(value));
            }
            return copy;
        } catch (ReflectiveOperationException | IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean supportsCustomEditor() {
        return true;
    }

    /** The property sheet of a copy of the value. */
    @Override
    public Component getCustomEditor() {
        m_EditableValue = getEditableValue(getValue());
        if (m_EditorControl == null)
            m_EditorControl = new EditorControl(this);
        else
            m_EditorControl.editObject(m_EditableValue);
        return m_EditorControl;
    }

    @Override
    public Object getEditableObject() {
        return m_EditableValue;
    }

    @Override
    public boolean isBrowsable() {
        return true;
    }

    /** An edit in the sheet: the edited copy becomes the value, and the change is fired. */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        setValue(m_EditableValue);
    }
}
