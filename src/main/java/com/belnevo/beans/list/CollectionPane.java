/*
 * Shows a collection in a JList backed by a CollectionListModel, and keeps its own record of list
 * data listeners so that each one is moved onto any model set later through setItems or
 * setListModel.
 */
package com.belnevo.beans.list;

import com.belnevo.beans.internal.CollectionListModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListDataListener;

/** A panel that lists a collection's items; its list data listeners follow whichever list model it shows. */
public class CollectionPane extends JPanel {
    private final JList<Object> m_List = new JList<>(new CollectionListModel(new ArrayList<>()));
    /**
     * The listeners added through this pane; setListModel reads it to move each one from the old
     * model to the new.
     */
    private final List<ListDataListener> m_Listeners = new ArrayList<>();

    public void setItems(Collection<Object> items) {
        setListModel(new CollectionListModel(items));
    }

    public void setListModel(CollectionListModel model) {
        // Each listener leaves the model still shown before the JList switches, because
        // getListModel reads the JList's current model; with no listeners the loop does nothing
        // and only the model changes.
        for (ListDataListener listener : m_Listeners) {
            getListModel().removeListDataListener(listener);
            model.addListDataListener(listener);
        }
        m_List.setModel(model);
    }

    public CollectionListModel getListModel() {
        return (CollectionListModel) m_List.getModel();
    }

    public JList<Object> getList() {
        return m_List;
    }

    public void addListDataListener(ListDataListener listener) {
        m_Listeners.add(listener);
        getListModel().addListDataListener(listener);
    }

    public void removeListDataListener(ListDataListener listener) {
        m_Listeners.remove(listener);
        getListModel().removeListDataListener(listener);
    }
}
