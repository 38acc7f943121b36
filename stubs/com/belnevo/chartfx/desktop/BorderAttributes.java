/* The chart engine's stand-in: the engine's BorderAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.DashStyle;
import java.awt.Color;
import java.io.Serializable;

public class BorderAttributes implements Serializable {
    private Color m_Color;
    private BorderEffect m_Effect = BorderEffect.NONE;
    private DashStyle m_Style = DashStyle.SOLID;
    private boolean m_Visible;
    private int m_Width;

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }

    public BorderEffect getEffect() {
        return m_Effect;
    }

    public void setEffect(BorderEffect value) {
        m_Effect = value;
    }

    public DashStyle getStyle() {
        return m_Style;
    }

    public void setStyle(DashStyle value) {
        m_Style = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }

    public int getWidth() {
        return m_Width;
    }

    public void setWidth(int value) {
        m_Width = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.BorderAttributes getNETObject(BorderAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.BorderAttributes(value);
        }
    }
}
