/* The chart engine's stand-in: the engine's DimensionFloat, a plain bean. */
package com.belnevo;

import java.io.Serializable;

public class DimensionFloat implements Serializable {
    private float m_Width;
    private float m_Height;

    public float getWidthF() {
        return m_Width;
    }

    public void setWidthF(float value) {
        m_Width = value;
    }

    public float getHeightF() {
        return m_Height;
    }

    public void setHeightF(float value) {
        m_Height = value;
    }
}
