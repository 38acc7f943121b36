/*
 * Builds a two-column grid with a label and an editor row for each non-hidden property that the
 * object's BeanInfo lists, and rebuilds it on each editObject call. For each row,
 * createEditorComponent finds the property's editor, loads it with the current value and picks the
 * widgets: a combo box for tags, otherwise a text field, and a "..." button that opens the
 * editor's own component when the holder is browsable. Each editor's change writes its value
 * through the setter, then reaches the holder as a PropertyChangeEvent carrying the old and new
 * values.
 */
package com.belnevo.beans.editors.propertysheet;

import com.belnevo.beans.editors.enumeration.BaseEnumEditorSupport;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A property sheet: a row for each property of the object's BeanInfo, its display name and its editor
 * (the tags as a combo box, else a text field; in a browsable sheet a button opens the editor's own component,
 * and takes the text field's place).
 * An edit is written through the setter and told to the holder.
 */
public class EditorControl extends JPanel {
    private final IEditorControlHolder m_Holder;
    private Object m_Object;

    public EditorControl(IEditorControlHolder holder) {
        super(new GridLayout(0, 2));
        m_Holder = holder;
        // The holder must already answer getEditableObject here, because the first rows are built
        // inside the constructor.
        editObject(holder.getEditableObject());
    }

    /** Shows the properties of another object. */
    public void editObject(Object object) {
        // Drops the previous object's rows so repeated calls do not stack them; a null object
        // leaves the sheet empty.
        removeAll();
        m_Object = object;
        if (object != null) {
            try {
                for (PropertyDescriptor property : Introspector.getBeanInfo(object.getClass()).getPropertyDescriptors()) {
                    if (!property.isHidden()) {
                        add(new JLabel(property.getDisplayName()));
                        add(createEditorComponent(property));
                    }
                }
            } catch (IntrospectionException | ReflectiveOperationException e) {
                // A failure on any one property aborts the whole sheet rather than skipping that
                // row.
                throw new IllegalStateException(e);
            }
        }
        revalidate();
        repaint();
    }

    private Component createEditorComponent(PropertyDescriptor property) throws ReflectiveOperationException {
        Object value = property.getReadMethod().invoke(m_Object);
        PropertyEditor editor = property.createPropertyEditor(m_Object);
        if (editor == null)
            editor = PropertyEditorManager.findEditor(property.getPropertyType());
        // With no editor or no setter, the row is a read-only label, for example "null" when the
        // getter returns null.
        if (editor == null || property.getWriteMethod() == null)
            return new JLabel(String.valueOf(value));
        // Enum editors receive the owning object before their value is set.
        if (editor instanceof BaseEnumEditorSupport)
            ((BaseEnumEditorSupport) editor).setSuperObject(m_Object);
        editor.setValue(value);

        PropertyEditor rowEditor = editor;
        JPanel row = new JPanel(new BorderLayout());
        // A custom editor in a browsable sheet gets a button instead of a text field; a tagged
        // editor keeps its combo box beside the button.
        boolean hasButton = editor.supportsCustomEditor() && m_Holder.isBrowsable();
        if (editor.getTags() != null) {
            JComboBox<String> combo = new JComboBox<>(editor.getTags());
            combo.setSelectedItem(editor.getAsText());
            if (editor instanceof BaseEnumEditorSupport)
                ((BaseEnumEditorSupport) editor).ConfigureMainDisplayComponent(combo);
            combo.addActionListener(e -> rowEditor.setAsText((String) combo.getSelectedItem()));
            row.add(combo);
        } else if (!hasButton) {
            JTextField field = new JTextField(editor.getAsText());
            field.addActionListener(e -> {
                try {
                    rowEditor.setAsText(field.getText());
                } catch (IllegalArgumentException refused) {
                    // Rejected text leaves the value unchanged and puts the editor's current text
                    // back in the field.
                    field.setText(rowEditor.getAsText());
                }
            });
            row.add(field);
        }
        if (hasButton) {
            JButton button = new JButton("...");
            button.addActionListener(e -> JOptionPane.showMessageDialog(this, rowEditor.getCustomEditor(),
                    property.getDisplayName(), JOptionPane.PLAIN_MESSAGE));
            row.add(button, BorderLayout.EAST);
        }
        // Captured so the listener still writes to this row's object after editObject has switched
        // m_Object.
        Object object = m_Object;
        editor.addPropertyChangeListener(e -> {
            Object oldValue;
            try {
                // The old value is read before the setter runs, so the event carries both the
                // value before and the value after.
                oldValue = property.getReadMethod().invoke(object);
                property.getWriteMethod().invoke(object, rowEditor.getValue());
            } catch (IllegalAccessException | InvocationTargetException failed) {
                throw new IllegalStateException(failed);
            }
            m_Holder.propertyChange(new PropertyChangeEvent(object, property.getName(), oldValue, rowEditor.getValue()));
        });
        return row;
    }
}
