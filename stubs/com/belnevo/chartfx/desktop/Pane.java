/* The chart engine's stand-in: the engine's Pane, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Color;
import java.io.Serializable;

public class Pane implements Serializable {
    private AxisY m_AxisY = new AxisY();
    private Color m_BackColor;
    private double m_Proportion;
    private int m_Separation;
    private Title m_Title = new Title();
    private boolean m_Visible;

    public AxisY getAxisY() {
        return m_AxisY;
    }

    public void setAxisY(AxisY value) {
        m_AxisY = value;
    }

    public Color getBackColor() {
        return m_BackColor;
    }

    public void setBackColor(Color value) {
        m_BackColor = value;
    }

    public double getProportion() {
        return m_Proportion;
    }

    public void setProportion(double value) {
        m_Proportion = value;
    }

    public int getSeparation() {
        return m_Separation;
    }

    public void setSeparation(int value) {
        m_Separation = value;
    }

    public Title getTitle() {
        return m_Title;
    }

    public void setTitle(Title value) {
        m_Title = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Pane getNETObject(Pane value) {
            return new com.belnevo.chartfx.desktop.internal.Pane(value);
        }
    }
}
