package com.belnevo.beans.editors.enumeration;

/** An editor of a Java enum: {@code m_enumValues} holds the constant of each tag. */
public abstract class JavaEnumEditorSupport<T> extends BaseEnumEditorSupport {
    protected T[] m_enumValues;

    @Override
    protected Object getIndexValue(int index) {
        return m_enumValues[index];
    }
}
