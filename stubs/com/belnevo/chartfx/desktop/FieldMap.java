/* The chart engine's stand-in: the engine's FieldMap, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class FieldMap implements Serializable {
    private String m_DisplayName;
    private String m_Name;
    private FieldUsage m_Usage = FieldUsage.DEFAULT;

    public String getDisplayName() {
        return m_DisplayName;
    }

    public void setDisplayName(String value) {
        m_DisplayName = value;
    }

    public String getName() {
        return m_Name;
    }

    public void setName(String value) {
        m_Name = value;
    }

    public FieldUsage getUsage() {
        return m_Usage;
    }

    public void setUsage(FieldUsage value) {
        m_Usage = value;
    }
}
