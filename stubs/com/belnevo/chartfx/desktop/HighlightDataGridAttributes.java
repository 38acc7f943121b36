/* The chart engine's stand-in: the engine's HighlightDataGridAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.FontStyle;
import java.awt.Color;
import java.io.Serializable;
import java.util.EnumSet;

public class HighlightDataGridAttributes implements Serializable {
    private Color m_BorderColor;
    private Color m_Color;
    private DataGridHighlightStyle m_DataCells = DataGridHighlightStyle.NONE;
    private boolean m_DimText;
    private EnumSet<FontStyle> m_FontStyle = EnumSet.noneOf(FontStyle.class);
    private boolean m_Immediate;
    private Color m_TextColor;

    public Color getBorderColor() {
        return m_BorderColor;
    }

    public void setBorderColor(Color value) {
        m_BorderColor = value;
    }

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }

    public DataGridHighlightStyle getDataCells() {
        return m_DataCells;
    }

    public void setDataCells(DataGridHighlightStyle value) {
        m_DataCells = value;
    }

    public boolean isDimText() {
        return m_DimText;
    }

    public void setDimText(boolean value) {
        m_DimText = value;
    }

    public EnumSet<FontStyle> getFontStyle() {
        return m_FontStyle;
    }

    public void setFontStyle(EnumSet<FontStyle> value) {
        m_FontStyle = value;
    }

    public boolean isImmediate() {
        return m_Immediate;
    }

    public void setImmediate(boolean value) {
        m_Immediate = value;
    }

    public Color getTextColor() {
        return m_TextColor;
    }

    public void setTextColor(Color value) {
        m_TextColor = value;
    }
}
