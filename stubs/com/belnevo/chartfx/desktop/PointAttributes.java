/* The chart engine's stand-in: the engine's PointAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.HatchStyle;
import java.awt.Color;
import java.io.Serializable;

public class PointAttributes implements Serializable {
    private Color m_AlternateColor;
    private BarShape m_BarShape = BarShape.RECTANGLE;
    private BorderAttributes m_Border = new BorderAttributes();
    private Color m_Color;
    private FillMode m_FillMode = FillMode.SOLID;
    private LineAttributes m_Line = new LineAttributes();
    private MarkerShape m_MarkerShape = MarkerShape.NONE;
    private int m_MarkerSize;
    private HatchStyle m_Pattern = HatchStyle.BACKWARD_DIAGONAL;
    private PointLabelAttributes m_PointLabels = new PointLabelAttributes();
    private String m_Text;
    private double m_Volume;

    public Color getAlternateColor() {
        return m_AlternateColor;
    }

    public void setAlternateColor(Color value) {
        m_AlternateColor = value;
    }

    public BarShape getBarShape() {
        return m_BarShape;
    }

    public void setBarShape(BarShape value) {
        m_BarShape = value;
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

    public FillMode getFillMode() {
        return m_FillMode;
    }

    public void setFillMode(FillMode value) {
        m_FillMode = value;
    }

    public LineAttributes getLine() {
        return m_Line;
    }

    public void setLine(LineAttributes value) {
        m_Line = value;
    }

    public MarkerShape getMarkerShape() {
        return m_MarkerShape;
    }

    public void setMarkerShape(MarkerShape value) {
        m_MarkerShape = value;
    }

    public int getMarkerSize() {
        return m_MarkerSize;
    }

    public void setMarkerSize(int value) {
        m_MarkerSize = value;
    }

    public HatchStyle getPattern() {
        return m_Pattern;
    }

    public void setPattern(HatchStyle value) {
        m_Pattern = value;
    }

    public PointLabelAttributes getPointLabels() {
        return m_PointLabels;
    }

    public void setPointLabels(PointLabelAttributes value) {
        m_PointLabels = value;
    }

    public String getText() {
        return m_Text;
    }

    public void setText(String value) {
        m_Text = value;
    }

    public double getVolume() {
        return m_Volume;
    }

    public void setVolume(double value) {
        m_Volume = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.PointAttributes getNETObject(PointAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.PointAttributes(value);
        }
    }
}
