/* The chart engine's stand-in: the engine's Command, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;
import java.util.EnumSet;

public class Command implements Serializable {
    private boolean m_Checked;
    private boolean m_Enabled;
    private int m_ID;
    private int m_ImageIndex;
    private boolean m_Predefined;
    private EnumSet<CommandStyles> m_Style = EnumSet.noneOf(CommandStyles.class);
    private SubCommandCollection m_SubCommands = new SubCommandCollection();
    private String m_Text;

    public boolean isChecked() {
        return m_Checked;
    }

    public void setChecked(boolean value) {
        m_Checked = value;
    }

    public boolean isEnabled() {
        return m_Enabled;
    }

    public void setEnabled(boolean value) {
        m_Enabled = value;
    }

    public int getID() {
        return m_ID;
    }

    public void setID(int value) {
        m_ID = value;
    }

    public int getImageIndex() {
        return m_ImageIndex;
    }

    public void setImageIndex(int value) {
        m_ImageIndex = value;
    }

    public boolean isPredefined() {
        return m_Predefined;
    }

    public void setPredefined(boolean value) {
        m_Predefined = value;
    }

    public EnumSet<CommandStyles> getStyle() {
        return m_Style;
    }

    public void setStyle(EnumSet<CommandStyles> value) {
        m_Style = value;
    }

    public SubCommandCollection getSubCommands() {
        return m_SubCommands;
    }

    public void setSubCommands(SubCommandCollection value) {
        m_SubCommands = value;
    }

    public String getText() {
        return m_Text;
    }

    public void setText(String value) {
        m_Text = value;
    }
}
