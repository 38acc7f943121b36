/* The chart engine's stand-in: the engine's RealTimeSettings, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class RealTimeSettings implements Serializable {
    private boolean m_BufferFull;
    private int m_BufferSize;
    private boolean m_FastScroll;
    private Line m_LoopMarker = new Line();
    private RealTimeMode m_Mode = RealTimeMode.SCROLL;

    public boolean isBufferFull() {
        return m_BufferFull;
    }

    public void setBufferFull(boolean value) {
        m_BufferFull = value;
    }

    public int getBufferSize() {
        return m_BufferSize;
    }

    public void setBufferSize(int value) {
        m_BufferSize = value;
    }

    public boolean isFastScroll() {
        return m_FastScroll;
    }

    public void setFastScroll(boolean value) {
        m_FastScroll = value;
    }

    public Line getLoopMarker() {
        return m_LoopMarker;
    }

    public void setLoopMarker(Line value) {
        m_LoopMarker = value;
    }

    public RealTimeMode getMode() {
        return m_Mode;
    }

    public void setMode(RealTimeMode value) {
        m_Mode = value;
    }
}
