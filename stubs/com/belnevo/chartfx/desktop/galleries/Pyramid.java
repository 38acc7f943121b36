/* The chart engine's stand-in: the engine's Pyramid, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Pyramid implements IGallery, Serializable {
    private boolean m_Conic;
    private int m_Faces;
    private boolean m_Inverted;
    private int m_Separation;
    private boolean m_Shadow2D;

    public boolean isConic() {
        return m_Conic;
    }

    public void setConic(boolean value) {
        m_Conic = value;
    }

    public int getFaces() {
        return m_Faces;
    }

    public void setFaces(int value) {
        m_Faces = value;
    }

    public boolean isInverted() {
        return m_Inverted;
    }

    public void setInverted(boolean value) {
        m_Inverted = value;
    }

    public int getSeparation() {
        return m_Separation;
    }

    public void setSeparation(int value) {
        m_Separation = value;
    }

    public boolean isShadow2D() {
        return m_Shadow2D;
    }

    public void setShadow2D(boolean value) {
        m_Shadow2D = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.Pyramid getNETObject(Pyramid value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.Pyramid(value);
        }
    }
}
