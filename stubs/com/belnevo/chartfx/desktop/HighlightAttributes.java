/* The chart engine's stand-in: the engine's HighlightAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class HighlightAttributes implements Serializable {
    private boolean m_Dimmed;
    private boolean m_Enabled;
    private boolean m_IgnorePointAttributes;
    private HighlightSpeed m_Speed = HighlightSpeed.FAST;

    public boolean isDimmed() {
        return m_Dimmed;
    }

    public void setDimmed(boolean value) {
        m_Dimmed = value;
    }

    public boolean isEnabled() {
        return m_Enabled;
    }

    public void setEnabled(boolean value) {
        m_Enabled = value;
    }

    public boolean isIgnorePointAttributes() {
        return m_IgnorePointAttributes;
    }

    public void setIgnorePointAttributes(boolean value) {
        m_IgnorePointAttributes = value;
    }

    public HighlightSpeed getSpeed() {
        return m_Speed;
    }

    public void setSpeed(HighlightSpeed value) {
        m_Speed = value;
    }
}
