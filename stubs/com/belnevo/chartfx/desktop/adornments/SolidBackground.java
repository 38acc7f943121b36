/* The chart engine's stand-in: the engine's SolidBackground, a plain bean. */
package com.belnevo.chartfx.desktop.adornments;

import java.awt.Color;
import java.io.Serializable;

public class SolidBackground implements IBackgroundAdornment, Serializable {
    private Color m_Color;

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }
}
