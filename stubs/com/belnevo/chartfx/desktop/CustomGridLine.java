/* The chart engine's stand-in: the engine's CustomGridLine, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.StringAlignment;
import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

public class CustomGridLine implements Serializable {
    private StringAlignment m_Alignment = StringAlignment.FAR;
    private Font m_Font;
    private StringAlignment m_LineAlignment = StringAlignment.FAR;
    private boolean m_OutsideText;
    private boolean m_ShowLine;
    private boolean m_ShowText;
    private String m_Text;
    private Color m_TextColor;
    private double m_Value;

    public StringAlignment getAlignment() {
        return m_Alignment;
    }

    public void setAlignment(StringAlignment value) {
        m_Alignment = value;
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

    public boolean isOutsideText() {
        return m_OutsideText;
    }

    public void setOutsideText(boolean value) {
        m_OutsideText = value;
    }

    public boolean isShowLine() {
        return m_ShowLine;
    }

    public void setShowLine(boolean value) {
        m_ShowLine = value;
    }

    public boolean isShowText() {
        return m_ShowText;
    }

    public void setShowText(boolean value) {
        m_ShowText = value;
    }

    public String getText() {
        return m_Text;
    }

    public void setText(String value) {
        m_Text = value;
    }

    public Color getTextColor() {
        return m_TextColor;
    }

    public void setTextColor(Color value) {
        m_TextColor = value;
    }

    public double getValue() {
        return m_Value;
    }

    public void setValue(double value) {
        m_Value = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.CustomGridLine getNETObject(CustomGridLine value) {
            return new com.belnevo.chartfx.desktop.internal.CustomGridLine(value);
        }
    }
}
