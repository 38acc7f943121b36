/* The chart engine's stand-in: the engine's SimpleBorder, a plain bean. */
package com.belnevo.chartfx.desktop.adornments;

import java.awt.Color;
import java.io.Serializable;

public class SimpleBorder implements IBorderAdornment, Serializable {
    private Color m_Color;
    private boolean m_InternalOpposite;
    private SimpleBorderType m_Type = SimpleBorderType.NONE;

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }

    public boolean isInternalOpposite() {
        return m_InternalOpposite;
    }

    public void setInternalOpposite(boolean value) {
        m_InternalOpposite = value;
    }

    public SimpleBorderType getType() {
        return m_Type;
    }

    public void setType(SimpleBorderType value) {
        m_Type = value;
    }
}
