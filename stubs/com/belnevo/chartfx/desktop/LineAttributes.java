/* The chart engine's stand-in: the engine's LineAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.DashStyle;
import java.io.Serializable;

public class LineAttributes implements Serializable {
    private DashStyle m_Style = DashStyle.SOLID;
    private int m_Width;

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
        public static com.belnevo.chartfx.desktop.internal.LineAttributes getNETObject(LineAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.LineAttributes(value);
        }
    }
}
