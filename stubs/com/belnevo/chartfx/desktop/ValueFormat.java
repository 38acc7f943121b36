/* The chart engine's stand-in: the engine's ValueFormat, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class ValueFormat implements Serializable {
    private String m_CustomFormat;
    private int m_Decimals;
    private AxisFormat m_Format = AxisFormat.NONE;

    public String getCustomFormat() {
        return m_CustomFormat;
    }

    public void setCustomFormat(String value) {
        m_CustomFormat = value;
    }

    public int getDecimals() {
        return m_Decimals;
    }

    public void setDecimals(int value) {
        m_Decimals = value;
    }

    public AxisFormat getFormat() {
        return m_Format;
    }

    public void setFormat(AxisFormat value) {
        m_Format = value;
    }
}
