/* The chart engine's stand-in: the engine's CellAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.FontStyle;
import java.awt.Color;
import java.io.Serializable;
import java.util.EnumSet;

public class CellAttributes implements Serializable {
    private Color m_BackColor;
    private Color m_BorderColor;
    private int m_BorderWidth;
    private EnumSet<FontStyle> m_FontStyle = EnumSet.noneOf(FontStyle.class);
    private Color m_TextColor;

    public Color getBackColor() {
        return m_BackColor;
    }

    public void setBackColor(Color value) {
        m_BackColor = value;
    }

    public Color getBorderColor() {
        return m_BorderColor;
    }

    public void setBorderColor(Color value) {
        m_BorderColor = value;
    }

    public int getBorderWidth() {
        return m_BorderWidth;
    }

    public void setBorderWidth(int value) {
        m_BorderWidth = value;
    }

    public EnumSet<FontStyle> getFontStyle() {
        return m_FontStyle;
    }

    public void setFontStyle(EnumSet<FontStyle> value) {
        m_FontStyle = value;
    }

    public Color getTextColor() {
        return m_TextColor;
    }

    public void setTextColor(Color value) {
        m_TextColor = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.CellAttributes getNETObject(CellAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.CellAttributes(value);
        }
    }
}
