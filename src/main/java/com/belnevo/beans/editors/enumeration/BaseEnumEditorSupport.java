package com.belnevo.beans.editors.enumeration;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;
import java.util.Arrays;
import java.util.Objects;

/** An editor that offers one of a list of values by its tag, with the Java code of each. */
public abstract class BaseEnumEditorSupport extends PropertyEditorSupport {
    protected String[] m_Tags;
    protected String[] m_InitCode;
    private Object m_SuperObject;
    private final PropertyChangeSupport m_Listeners = new PropertyChangeSupport(this);

    @Override
    public String[] getTags() {
        return m_Tags;
    }

    @Override
    public String getAsText() {
        int index = getValueIndex();
        return index < 0 ? null : m_Tags[index];
    }

    /** Sets the value the tag stands for; an unknown tag is an IllegalArgumentException and leaves the value. */
    @Override
    public void setAsText(String text) {
        int index = Arrays.asList(m_Tags).indexOf(text);
        if (index < 0)
            throw new IllegalArgumentException("Unknown tag: " + text);
        setValue(getIndexValue(index));
    }

    @Override
    public String getJavaInitializationString() {
        int index = getValueIndex();
        return index < 0 ? "null" : m_InitCode[index];
    }

    /** The index of the value's tag; -1 when the value is none of the listed ones. */
    protected int getValueIndex() {
        for (int i = 0; i < m_Tags.length; i++) {
            if (Objects.equals(getValue(), getIndexValue(i)))
                return i;
        }
        return -1;
    }

    /** The value that the tag at the index stands for. */
    protected abstract Object getIndexValue(int index);

    /** The object whose property this editor edits, as the property sheet hands it. */
    public Object getSuperObject() {
        return m_SuperObject;
    }

    public void setSuperObject(Object superObject) {
        m_SuperObject = superObject;
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        super.addPropertyChangeListener(listener);
        m_Listeners.addPropertyChangeListener(listener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        super.removePropertyChangeListener(listener);
        m_Listeners.removePropertyChangeListener(listener);
    }

    /** Passes a change within the value, such as an edit in a sheet of it, on to this editor's listeners. */
    public void firePropertyChange(PropertyChangeEvent evt) {
        m_Listeners.firePropertyChange(evt);
    }

    /** Lets the editor fit the component that shows its tags, a combo box in the property sheet. */
    public void ConfigureMainDisplayComponent(Component component) {
    }
}
