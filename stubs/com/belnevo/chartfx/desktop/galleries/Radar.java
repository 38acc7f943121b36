/* The chart engine's stand-in: the engine's Radar, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Radar implements IGallery, Serializable {
    private boolean m_Circular;
    private boolean m_Clockwise;
    private boolean m_Closed;
    private boolean m_FillArea;
    private boolean m_Shadows;
    private boolean m_ShowLines;

    public boolean isCircular() {
        return m_Circular;
    }

    public void setCircular(boolean value) {
        m_Circular = value;
    }

    public boolean isClockwise() {
        return m_Clockwise;
    }

    public void setClockwise(boolean value) {
        m_Clockwise = value;
    }

    public boolean isClosed() {
        return m_Closed;
    }

    public void setClosed(boolean value) {
        m_Closed = value;
    }

    public boolean isFillArea() {
        return m_FillArea;
    }

    public void setFillArea(boolean value) {
        m_FillArea = value;
    }

    public boolean isShadows() {
        return m_Shadows;
    }

    public void setShadows(boolean value) {
        m_Shadows = value;
    }

    public boolean isShowLines() {
        return m_ShowLines;
    }

    public void setShowLines(boolean value) {
        m_ShowLines = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.Radar getNETObject(Radar value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.Radar(value);
        }
    }
}
