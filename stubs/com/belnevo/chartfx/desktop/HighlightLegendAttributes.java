/* The chart engine's stand-in: the engine's HighlightLegendAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class HighlightLegendAttributes implements Serializable {
    private boolean m_Enabled;

    public boolean isEnabled() {
        return m_Enabled;
    }

    public void setEnabled(boolean value) {
        m_Enabled = value;
    }
}
