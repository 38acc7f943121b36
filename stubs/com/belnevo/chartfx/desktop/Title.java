/* The chart engine's stand-in: the engine's Title, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.StringAlignment;
import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

public class Title implements Serializable {
    private StringAlignment m_Alignment = StringAlignment.FAR;
    private Color m_BackColor;
    private Font m_Font;
    private int m_Indentation;
    private StringAlignment m_LineAlignment = StringAlignment.FAR;
    private boolean m_RichText;
    private int m_Separation;
    private String m_Text;
    private Color m_TextColor;

    public StringAlignment getAlignment() {
        return m_Alignment;
    }

    public void setAlignment(StringAlignment value) {
        m_Alignment = value;
    }

    public Color getBackColor() {
        return m_BackColor;
    }

    public void setBackColor(Color value) {
        m_BackColor = value;
    }

    public Font getFont() {
        return m_Font;
    }

    public void setFont(Font value) {
        m_Font = value;
    }

    public int getIndentation() {
        return m_Indentation;
    }

    public void setIndentation(int value) {
        m_Indentation = value;
    }

    public StringAlignment getLineAlignment() {
        return m_LineAlignment;
    }

    public void setLineAlignment(StringAlignment value) {
        m_LineAlignment = value;
    }

    public boolean isRichText() {
        return m_RichText;
    }

    public void setRichText(boolean value) {
        m_RichText = value;
    }

    public int getSeparation() {
        return m_Separation;
    }

    public void setSeparation(int value) {
        m_Separation = value;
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
}
