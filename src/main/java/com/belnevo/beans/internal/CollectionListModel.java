/*
 * Holds its own copy of a collection's items as a Swing list model, so that items added or removed
 * through this model reach its listeners as one-index intervals, while the source collection is
 * never touched after the copy.
 */
package com.belnevo.beans.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.AbstractListModel;

/** The list model of a collection's items, which tells its listeners of each item added or removed. */
public class CollectionListModel extends AbstractListModel<Object> {
    private final List<Object> m_Items;

    public CollectionListModel(Collection<Object> items) {
        m_Items = new ArrayList<>(items);
    }

    @Override
    public int getSize() {
        return m_Items.size();
    }

    @Override
    public Object getElementAt(int index) {
        return m_Items.get(index);
    }

    public List<Object> getItems() {
        return m_Items;
    }

    public void add(Object item) {
        m_Items.add(item);
        // After the append the new item sits at the last index, so size minus one is both ends of
        // the interval; with two items before, it fires 2 to 2.
        fireIntervalAdded(this, m_Items.size() - 1, m_Items.size() - 1);
    }

    public Object remove(int index) {
        Object item = m_Items.remove(index);
        fireIntervalRemoved(this, index, index);
        return item;
    }
}
