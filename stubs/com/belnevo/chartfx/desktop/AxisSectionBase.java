/* The chart engine's stand-in: the engine's AxisSectionBase, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Color;
import java.io.Serializable;

public class AxisSectionBase implements Serializable {
    private Grids m_Grids = new Grids();
    private Color m_TextColor;

    public Grids getGrids() {
        return m_Grids;
    }

    public void setGrids(Grids value) {
        m_Grids = value;
    }

    public Color getTextColor() {
        return m_TextColor;
    }

    public void setTextColor(Color value) {
        m_TextColor = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.gy getNETObject(AxisSectionBase value) {
            return new com.belnevo.chartfx.desktop.internal.gy(value);
        }
    }
}
