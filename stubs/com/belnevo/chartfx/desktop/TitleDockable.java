/* The chart engine's stand-in: the engine's TitleDockable, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class TitleDockable implements Serializable {
    private DockArea m_Dock = DockArea.LEFT;
    private boolean m_PlotAreaOnly;

    public DockArea getDock() {
        return m_Dock;
    }

    public void setDock(DockArea value) {
        m_Dock = value;
    }

    public boolean isPlotAreaOnly() {
        return m_PlotAreaOnly;
    }

    public void setPlotAreaOnly(boolean value) {
        m_PlotAreaOnly = value;
    }
}
