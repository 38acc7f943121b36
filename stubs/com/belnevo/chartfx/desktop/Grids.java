/* The chart engine's stand-in: the engine's Grids, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Color;
import java.io.Serializable;

public class Grids implements Serializable {
    private boolean m_Interlaced;
    private Color m_InterlacedColor;
    private GridLine m_Major = new GridLine();
    private GridLine m_Minor = new GridLine();

    public boolean isInterlaced() {
        return m_Interlaced;
    }

    public void setInterlaced(boolean value) {
        m_Interlaced = value;
    }

    public Color getInterlacedColor() {
        return m_InterlacedColor;
    }

    public void setInterlacedColor(Color value) {
        m_InterlacedColor = value;
    }

    public GridLine getMajor() {
        return m_Major;
    }

    public void setMajor(GridLine value) {
        m_Major = value;
    }

    public GridLine getMinor() {
        return m_Minor;
    }

    public void setMinor(GridLine value) {
        m_Minor = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Grids getNETObject(Grids value) {
            return new com.belnevo.chartfx.desktop.internal.Grids(value);
        }
    }
}
