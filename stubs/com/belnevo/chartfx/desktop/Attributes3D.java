/* The chart engine's stand-in: the engine's Attributes3D, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class Attributes3D implements Serializable {
    private int m_AngleX;
    private int m_AngleY;
    private int m_BoxThickness;
    private boolean m_Cluster;
    private int m_Depth;
    private boolean m_Enabled;
    private boolean m_Rotated;
    private Shadow m_Shadow = Shadow.NONE;

    public int getAngleX() {
        return m_AngleX;
    }

    public void setAngleX(int value) {
        m_AngleX = value;
    }

    public int getAngleY() {
        return m_AngleY;
    }

    public void setAngleY(int value) {
        m_AngleY = value;
    }

    public int getBoxThickness() {
        return m_BoxThickness;
    }

    public void setBoxThickness(int value) {
        m_BoxThickness = value;
    }

    public boolean isCluster() {
        return m_Cluster;
    }

    public void setCluster(boolean value) {
        m_Cluster = value;
    }

    public int getDepth() {
        return m_Depth;
    }

    public void setDepth(int value) {
        m_Depth = value;
    }

    public boolean isEnabled() {
        return m_Enabled;
    }

    public void setEnabled(boolean value) {
        m_Enabled = value;
    }

    public boolean isRotated() {
        return m_Rotated;
    }

    public void setRotated(boolean value) {
        m_Rotated = value;
    }

    public Shadow getShadow() {
        return m_Shadow;
    }

    public void setShadow(Shadow value) {
        m_Shadow = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Attributes3D getNETObject(Attributes3D value) {
            return new com.belnevo.chartfx.desktop.internal.Attributes3D(value);
        }
    }
}
