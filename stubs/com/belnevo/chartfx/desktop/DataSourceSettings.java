/* The chart engine's stand-in: the engine's DataSourceSettings, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class DataSourceSettings implements Serializable {
    private String m_LabelSeparator;

    public String getLabelSeparator() {
        return m_LabelSeparator;
    }

    public void setLabelSeparator(String value) {
        m_LabelSeparator = value;
    }
}
