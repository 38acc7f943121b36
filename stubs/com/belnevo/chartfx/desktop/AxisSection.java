/* The chart engine's stand-in: the engine's AxisSection, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.FontStyle;
import java.awt.Color;
import java.util.EnumSet;

public class AxisSection extends AxisSectionBase {
    private Color m_BackColor;
    private EnumSet<FontStyle> m_FontStyle = EnumSet.noneOf(FontStyle.class);
    private double m_From;
    private String m_Text;
    private double m_To;
    private boolean m_Visible;

    public Color getBackColor() {
        return m_BackColor;
    }

    public void setBackColor(Color value) {
        m_BackColor = value;
    }

    public EnumSet<FontStyle> getFontStyle() {
        return m_FontStyle;
    }

    public void setFontStyle(EnumSet<FontStyle> value) {
        m_FontStyle = value;
    }

    public double getFrom() {
        return m_From;
    }

    public void setFrom(double value) {
        m_From = value;
    }

    public String getText() {
        return m_Text;
    }

    public void setText(String value) {
        m_Text = value;
    }

    public double getTo() {
        return m_To;
    }

    public void setTo(double value) {
        m_To = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.AxisSection getNETObject(AxisSection value) {
            return new com.belnevo.chartfx.desktop.internal.AxisSection(value);
        }
    }
}
