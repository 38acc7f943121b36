/* The chart engine's stand-in: the engine's PointLabelAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.StringAlignment;
import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

public class PointLabelAttributes implements Serializable {
    private StringAlignment m_Alignment = StringAlignment.FAR;
    private int m_Angle;
    private Color m_BackColor;
    private Color m_BorderColor;
    private int m_BorderWidth;
    private Font m_Font;
    private StringAlignment m_LineAlignment = StringAlignment.FAR;
    private Color m_TextColor;
    private boolean m_Visible;

    public StringAlignment getAlignment() {
        return m_Alignment;
    }

    public void setAlignment(StringAlignment value) {
        m_Alignment = value;
    }

    public int getAngle() {
        return m_Angle;
    }

    public void setAngle(int value) {
        m_Angle = value;
    }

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

    public Font getFont() {
        return m_Font;
    }

    public void setFont(Font value) {
        m_Font = value;
    }

    public StringAlignment getLineAlignment() {
        return m_LineAlignment;
    }

    public void setLineAlignment(StringAlignment value) {
        m_LineAlignment = value;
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

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.PointLabelAttributes getNETObject(PointLabelAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.PointLabelAttributes(value);
        }
    }
}
