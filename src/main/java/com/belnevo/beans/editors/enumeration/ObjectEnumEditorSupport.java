package com.belnevo.beans.editors.enumeration;

/** An editor of a choice among objects: {@code m_Values} holds the object of each tag. */
public abstract class ObjectEnumEditorSupport extends BaseEnumEditorSupport {
    protected Object[] m_Values;

    @Override
    protected Object getIndexValue(int index) {
        return m_Values[index];
    }
}
