package com.belnevo.beans.editors;

import com.belnevo.beans.editors.propertysheet.EditorControl;
import com.belnevo.beans.editors.propertysheet.IEditorControlHolder;
import com.belnevo.beans.list.CollectionPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditorSupport;
import java.util.Collection;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * An editor of a collection. Its pane lists a copy of the value's items; any change there writes the items
 * into the copy, makes the copy the value and fires a change.
 */
public abstract class CollectionEditorSupport extends PropertyEditorSupport implements ListDataListener {
    protected CollectionPane collectionPanel;
    /**
     * This changes only when a different object becomes the value.
     */
    private Object m_OldValue;
    /**
     * The copy the pane edits. It is null when no pane copy is current, and then a change is fired
     * without writing anything.
     */
    private Collection<Object> m_EditableValue;

    /** The item that Add puts in; an editor that can make none throws IllegalStateException. */
    protected abstract Object getNewCollectionItem();

    @Override
    public void setValue(Object value) {
        // Setting the same object again keeps getOldValue at the value before the last real
        // replacement.
        if (value != getValue())
            m_OldValue = getValue();
        // Any value other than the copy drops the copy. Pane edits then stop writing into it until
        // getCustomEditor makes a new one.
        if (value != m_EditableValue)
            m_EditableValue = null;
        super.setValue(value);
    }

    /** The value that the current one replaced. */
    public Object getOldValue() {
        return m_OldValue;
    }

    /** A new collection of the value's class holding the value's items; subclasses complete it with its state. */
    @SuppressWarnings("unchecked")
    protected Object getEditableValue(Object value) {
        if (value == null)
            return null;
        try {
            // The value's class needs a public no-argument constructor, or an
            // IllegalStateException is thrown. Only the items are copied here.
            Collection<Object> copy = (Collection<Object>) value.getClass().getConstructor().newInstance();
            copy.addAll((Collection<Object>) value);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CollectionPane getCollectionPanel() {
        if (collectionPanel == null) {
            // The pane is made once, on first use. configurePane registers this editor as a list
            // listener, so it runs only once.
            collectionPanel = new ItemsPane(this);
            ((ItemsPane) collectionPanel).configurePane();
        }
        return collectionPanel;
    }

    @Override
    public boolean supportsCustomEditor() {
        return true;
    }

    /** The pane on a copy of the value. */
    @Override
    @SuppressWarnings("unchecked")
    public Component getCustomEditor() {
        // Each call copies the current value afresh and gives the same pane a new list model on
        // the copy.
        m_EditableValue = (Collection<Object>) getEditableValue(getValue());
        getCollectionPanel().setItems(m_EditableValue);
        return getCollectionPanel();
    }

    /** Writes the pane's items into the edited copy, makes the copy the value and fires a change. */
    @Override
    public void firePropertyChange() {
        if (m_EditableValue == null) {
            super.firePropertyChange();
            return;
        }
        // The copy's items are replaced by the pane's, in the pane's order.
        m_EditableValue.clear();
        m_EditableValue.addAll(getCollectionPanel().getListModel().getItems());
        // The first edit makes the copy the value; setValue fires and records the old value. Later
        // edits find the copy already there and only fire.
        if (getValue() != m_EditableValue)
            setValue(m_EditableValue);
        else
            super.firePropertyChange();
    }

    @Override
    public void intervalAdded(ListDataEvent e) {
        firePropertyChange();
    }

    @Override
    public void intervalRemoved(ListDataEvent e) {
        firePropertyChange();
    }

    @Override
    public void contentsChanged(ListDataEvent e) {
        firePropertyChange();
    }

    /** The pane: the items, Add, Remove, and the property sheet of the selected item. */
    public static class ItemsPane extends CollectionPane implements IEditorControlHolder {
        private final CollectionEditorSupport m_Editor;

        public ItemsPane(CollectionEditorSupport editor) {
            m_Editor = editor;
        }

        /** Lays out the pane and has the editor follow its items. */
        public void configurePane() {
            JButton add = new JButton("Add");
            try {
                // A probe at layout: if getNewCollectionItem throws, Add is disabled. The probed
                // item is dropped.
                m_Editor.getNewCollectionItem();
            } catch (IllegalStateException cannotMakeItems) {
                add.setEnabled(false);
            }
            // Each click asks for a fresh item.
            add.addActionListener(e -> getListModel().add(m_Editor.getNewCollectionItem()));
            JButton remove = new JButton("Remove");
            remove.addActionListener(e -> {
                // With nothing selected the index is -1, and nothing is removed.
                if (getList().getSelectedIndex() >= 0)
                    getListModel().remove(getList().getSelectedIndex());
            });
            EditorControl itemSheet = new EditorControl(this);
            // The item sheet follows the selection. With nothing selected it shows no rows.
            getList().addListSelectionListener(e -> itemSheet.editObject(getEditableObject()));

            JPanel buttons = new JPanel();
            buttons.add(add);
            buttons.add(remove);
            setLayout(new BorderLayout());
            add(new JScrollPane(getList()), BorderLayout.WEST);
            JScrollPane itemPane = new JScrollPane(itemSheet);
            itemPane.setPreferredSize(new Dimension(360, 240));
            add(itemPane, BorderLayout.CENTER);
            add(buttons, BorderLayout.SOUTH);
            // Registered through the pane, so the editor keeps hearing after setItems swaps the
            // list model.
            addListDataListener(m_Editor);
        }

        @Override
        public Object getEditableObject() {
            return getList().getSelectedValue();
        }

        @Override
        public boolean isBrowsable() {
            return true;
        }

        /** An edit of the selected item in its sheet. */
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            // An item edited in place leaves the list unchanged, so the change is fired here to
            // write the copy back as the value.
            m_Editor.firePropertyChange();
        }
    }
}
