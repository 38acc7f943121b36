/* The chart engine's stand-in: the engine's PersonalizeAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class PersonalizeAttributes implements Serializable {
    private boolean m_AutoLoad;
    private boolean m_AutoSave;
    private boolean m_EnableRestore;
    private boolean m_Enabled;
    private String m_Name;

    public boolean isAutoLoad() {
        return m_AutoLoad;
    }

    public void setAutoLoad(boolean value) {
        m_AutoLoad = value;
    }

    public boolean isAutoSave() {
        return m_AutoSave;
    }

    public void setAutoSave(boolean value) {
        m_AutoSave = value;
    }

    public boolean isEnableRestore() {
        return m_EnableRestore;
    }

    public void setEnableRestore(boolean value) {
        m_EnableRestore = value;
    }

    public boolean isEnabled() {
        return m_Enabled;
    }

    public void setEnabled(boolean value) {
        m_Enabled = value;
    }

    public String getName() {
        return m_Name;
    }

    public void setName(String value) {
        m_Name = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.PersonalizeAttributes getNETObject(PersonalizeAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.PersonalizeAttributes(value);
        }
    }
}
