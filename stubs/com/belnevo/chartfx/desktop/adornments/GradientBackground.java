/* The chart engine's stand-in: the engine's GradientBackground, a plain bean. */
package com.belnevo.chartfx.desktop.adornments;

import java.awt.Color;
import java.io.Serializable;

public class GradientBackground implements IBackgroundAdornment, Serializable {
    private double m_Angle;
    private Color m_ColorFrom;
    private Color m_ColorTo;
    private int m_EffectArea;
    private GradientType m_Type = GradientType.HORIZONTAL;

    public double getAngle() {
        return m_Angle;
    }

    public void setAngle(double value) {
        m_Angle = value;
    }

    public Color getColorFrom() {
        return m_ColorFrom;
    }

    public void setColorFrom(Color value) {
        m_ColorFrom = value;
    }

    public Color getColorTo() {
        return m_ColorTo;
    }

    public void setColorTo(Color value) {
        m_ColorTo = value;
    }

    public int getEffectArea() {
        return m_EffectArea;
    }

    public void setEffectArea(int value) {
        m_EffectArea = value;
    }

    public GradientType getType() {
        return m_Type;
    }

    public void setType(GradientType value) {
        m_Type = value;
    }
}
