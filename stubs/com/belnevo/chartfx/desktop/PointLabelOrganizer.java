/* The chart engine's stand-in: the engine's PointLabelOrganizer, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class PointLabelOrganizer implements Serializable {
    private boolean m_AutoArrange;
    private boolean m_Cache;
    private boolean m_Enabled;
    private int m_MaximumCollisions;
    private int m_MaximumTime;

    public boolean isAutoArrange() {
        return m_AutoArrange;
    }

    public void setAutoArrange(boolean value) {
        m_AutoArrange = value;
    }

    public boolean isCache() {
        return m_Cache;
    }

    public void setCache(boolean value) {
        m_Cache = value;
    }

    public boolean isEnabled() {
        return m_Enabled;
    }

    public void setEnabled(boolean value) {
        m_Enabled = value;
    }

    public int getMaximumCollisions() {
        return m_MaximumCollisions;
    }

    public void setMaximumCollisions(int value) {
        m_MaximumCollisions = value;
    }

    public int getMaximumTime() {
        return m_MaximumTime;
    }

    public void setMaximumTime(int value) {
        m_MaximumTime = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.PointLabelOrganizer getNETObject(PointLabelOrganizer value) {
            return new com.belnevo.chartfx.desktop.internal.PointLabelOrganizer(value);
        }
    }
}
