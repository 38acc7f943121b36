/* The chart engine's stand-in: the engine's CustomLegendItem, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.HatchStyle;
import java.awt.Color;
import java.io.Serializable;

public class CustomLegendItem implements Serializable {
    private Color m_AlternateColor;
    private PointAttributes m_Attributes = new PointAttributes();
    private BorderAttributes m_Border = new BorderAttributes();
    private Color m_Color;
    private MarkerShape m_MarkerShape = MarkerShape.NONE;
    private HatchStyle m_Pattern = HatchStyle.BACKWARD_DIAGONAL;
    private String m_Picture;
    private boolean m_ShowLine;
    private String m_Text;

    public Color getAlternateColor() {
        return m_AlternateColor;
    }

    public void setAlternateColor(Color value) {
        m_AlternateColor = value;
    }

    public PointAttributes getAttributes() {
        return m_Attributes;
    }

    public void setAttributes(PointAttributes value) {
        m_Attributes = value;
    }

    public BorderAttributes getBorder() {
        return m_Border;
    }

    public void setBorder(BorderAttributes value) {
        m_Border = value;
    }

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }

    public MarkerShape getMarkerShape() {
        return m_MarkerShape;
    }

    public void setMarkerShape(MarkerShape value) {
        m_MarkerShape = value;
    }

    public HatchStyle getPattern() {
        return m_Pattern;
    }

    public void setPattern(HatchStyle value) {
        m_Pattern = value;
    }

    public String getPicture() {
        return m_Picture;
    }

    public void setPicture(String value) {
        m_Picture = value;
    }

    public boolean isShowLine() {
        return m_ShowLine;
    }

    public void setShowLine(boolean value) {
        m_ShowLine = value;
    }

    public String getText() {
        return m_Text;
    }

    public void setText(String value) {
        m_Text = value;
    }
}
