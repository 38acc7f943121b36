/* The chart engine's stand-in: the engine's DataArray, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class DataArray implements Serializable {
    private boolean m_NotEmpty;
    private boolean m_Shared;

    public boolean isNotEmpty() {
        return m_NotEmpty;
    }

    public void setNotEmpty(boolean value) {
        m_NotEmpty = value;
    }

    public boolean isShared() {
        return m_Shared;
    }

    public void setShared(boolean value) {
        m_Shared = value;
    }
}
