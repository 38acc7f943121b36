/* The chart engine's stand-in: the engine's Curve, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Curve implements IGallery, Serializable {
    private boolean m_Native;
    private double m_Tension;

    public boolean isNative() {
        return m_Native;
    }

    public void setNative(boolean value) {
        m_Native = value;
    }

    public double getTension() {
        return m_Tension;
    }

    public void setTension(double value) {
        m_Tension = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.Curve getNETObject(Curve value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.Curve(value);
        }
    }
}
