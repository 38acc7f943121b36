/* The chart engine's stand-in: the engine's DockableBar, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Color;
import java.io.Serializable;

public class DockableBar implements Serializable {
    private Color m_BackColor;
    private DockBorder m_Border = DockBorder.NONE;
    private DockArea m_Dock = DockArea.LEFT;
    private boolean m_Visible;

    public Color getBackColor() {
        return m_BackColor;
    }

    public void setBackColor(Color value) {
        m_BackColor = value;
    }

    public DockBorder getBorder() {
        return m_Border;
    }

    public void setBorder(DockBorder value) {
        m_Border = value;
    }

    public DockArea getDock() {
        return m_Dock;
    }

    public void setDock(DockArea value) {
        m_Dock = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.DockableBar getNETObject(DockableBar value) {
            return new com.belnevo.chartfx.desktop.internal.DockableBar(value);
        }
    }
}
