package com.belnevo.beans.editors.enumeration;

import java.awt.Component;
import java.awt.GridLayout;
import java.beans.PropertyEditorSupport;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.StringJoiner;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/** An editor of a combination of flags, an EnumSet: text "A, B", its Java code, and a check box for each flag. */
public class JavaEnumSetEditorSupport<T extends Enum<T>> extends PropertyEditorSupport {
    private final String[] m_Tags;
    private final String[] m_InitCode;
    private final T[] m_Values;

    public JavaEnumSetEditorSupport(String[] tags, String[] initCode, T[] values) {
        m_Tags = tags;
        m_InitCode = initCode;
        m_Values = values;
    }

    @SuppressWarnings("unchecked")
    private EnumSet<T> getSet() {
        return (EnumSet<T>) getValue();
    }

    @Override
    public String getAsText() {
        return join(m_Tags, new StringJoiner(", "));
    }

    /** Sets the flags whose tags the text lists, separated by commas; an unknown tag is an IllegalArgumentException. */
    @Override
    public void setAsText(String text) {
        EnumSet<T> set = EnumSet.noneOf(m_Values[0].getDeclaringClass());
        for (String tag : text.split(",")) {
            if (tag.isBlank())
                continue;
            int index = Arrays.asList(m_Tags).indexOf(tag.trim());
            if (index < 0)
                throw new IllegalArgumentException("Unknown tag: " + tag.trim());
            set.add(m_Values[index]);
        }
        setValue(set);
    }

    @Override
    public String getJavaInitializationString() {
        if (getSet().isEmpty())
            return "java.util.EnumSet.noneOf(" + m_Values[0].getDeclaringClass().getName() + ".class)";
        return join(m_InitCode, new StringJoiner(", ", "java.util.EnumSet.of(", ")"));
    }

    // Joins the entry of each flag the set holds, in the order of the tags.
    private String join(String[] entries, StringJoiner joiner) {
        for (int i = 0; i < m_Values.length; i++) {
            if (getSet().contains(m_Values[i]))
                joiner.add(entries[i]);
        }
        return joiner.toString();
    }

    @Override
    public boolean supportsCustomEditor() {
        return true;
    }

    /** A check box for each flag; ticking one sets the value with or without that flag. */
    @Override
    public Component getCustomEditor() {
        JPanel panel = new JPanel(new GridLayout(0, 1));
        for (int i = 0; i < m_Values.length; i++) {
            T flag = m_Values[i];
            JCheckBox box = new JCheckBox(m_Tags[i], getSet().contains(flag));
            box.addItemListener(e -> {
                EnumSet<T> set = EnumSet.copyOf(getSet());
                if (box.isSelected())
                    set.add(flag);
                else
                    set.remove(flag);
                setValue(set);
            });
            panel.add(box);
        }
        return panel;
    }
}
