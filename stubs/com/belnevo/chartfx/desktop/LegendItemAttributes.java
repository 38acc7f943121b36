/* The chart engine's stand-in: the engine's LegendItemAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.FontStyle;
import java.awt.Color;
import java.io.Serializable;
import java.util.EnumSet;

public class LegendItemAttributes implements Serializable {
    private EnumSet<FontStyle> m_FontStyle = EnumSet.noneOf(FontStyle.class);
    private boolean m_Inverted;
    private int m_OrderIndex;
    private Color m_TextColor;
    private boolean m_Visible;

    public EnumSet<FontStyle> getFontStyle() {
        return m_FontStyle;
    }

    public void setFontStyle(EnumSet<FontStyle> value) {
        m_FontStyle = value;
    }

    public boolean isInverted() {
        return m_Inverted;
    }

    public void setInverted(boolean value) {
        m_Inverted = value;
    }

    public int getOrderIndex() {
        return m_OrderIndex;
    }

    public void setOrderIndex(int value) {
        m_OrderIndex = value;
    }

    public Color getTextColor() {
        return m_TextColor;
    }

    public void setTextColor(Color value) {
        m_TextColor = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }
}
