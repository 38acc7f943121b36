package com.belnevo.ui.swing.listcellrenderer;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JList;

/** Renders each item of a combo box as its text with its icon. */
public class ImageAndTextCellRenderer extends DefaultListCellRenderer {
    private final JComboBox<?> m_ComboBox;
    private final String[] m_Texts;
    private final Icon[] m_Icons;

    public ImageAndTextCellRenderer(JComboBox<?> comboBox, String[] texts, Icon[] icons) {
        m_ComboBox = comboBox;
        m_Texts = texts;
        m_Icons = icons;
    }

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // The combo box's own display asks with index -1: that is its selected item.
        int item = index >= 0 ? index : m_ComboBox.getSelectedIndex();
        if (item >= 0 && item < m_Texts.length) {
            setText(m_Texts[item]);
            setIcon(m_Icons[item]);
        }
        return this;
    }
}
