/* The chart engine's stand-in: the engine's GridLine, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class GridLine implements Serializable {
    private TickMark m_TickMark = TickMark.NONE;
    private boolean m_Visible;

    public TickMark getTickMark() {
        return m_TickMark;
    }

    public void setTickMark(TickMark value) {
        m_TickMark = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.GridLine getNETObject(GridLine value) {
            return new com.belnevo.chartfx.desktop.internal.GridLine(value);
        }
    }
}
