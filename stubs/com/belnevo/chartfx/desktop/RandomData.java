/* The chart engine's stand-in: the engine's RandomData, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class RandomData implements Serializable {
    private int m_CompactedBy;
    private int m_Points;
    private int m_Series;

    public int getCompactedBy() {
        return m_CompactedBy;
    }

    public void setCompactedBy(int value) {
        m_CompactedBy = value;
    }

    public int getPoints() {
        return m_Points;
    }

    public void setPoints(int value) {
        m_Points = value;
    }

    public int getSeries() {
        return m_Series;
    }

    public void setSeries(int value) {
        m_Series = value;
    }
}
