/* The chart engine's stand-in: the engine's Line, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.DashStyle;
import com.belnevo.LineCap;
import java.awt.Color;
import java.io.Serializable;

public class Line implements Serializable {
    private Color m_Color;
    private LineCap m_EndCap = LineCap.FLAT;
    private LineCap m_StartCap = LineCap.FLAT;
    private DashStyle m_Style = DashStyle.SOLID;
    private int m_Width;

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }

    public LineCap getEndCap() {
        return m_EndCap;
    }

    public void setEndCap(LineCap value) {
        m_EndCap = value;
    }

    public LineCap getStartCap() {
        return m_StartCap;
    }

    public void setStartCap(LineCap value) {
        m_StartCap = value;
    }

    public DashStyle getStyle() {
        return m_Style;
    }

    public void setStyle(DashStyle value) {
        m_Style = value;
    }

    public int getWidth() {
        return m_Width;
    }

    public void setWidth(int value) {
        m_Width = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Line getNETObject(Line value) {
            return new com.belnevo.chartfx.desktop.internal.Line(value);
        }
    }
}
