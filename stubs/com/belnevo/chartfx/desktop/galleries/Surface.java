/* The chart engine's stand-in: the engine's Surface, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Surface implements IGallery, Serializable {
    private boolean m_ShowContourLines;
    private boolean m_ShowGridLines;
    private double m_Step;

    public boolean isShowContourLines() {
        return m_ShowContourLines;
    }

    public void setShowContourLines(boolean value) {
        m_ShowContourLines = value;
    }

    public boolean isShowGridLines() {
        return m_ShowGridLines;
    }

    public void setShowGridLines(boolean value) {
        m_ShowGridLines = value;
    }

    public double getStep() {
        return m_Step;
    }

    public void setStep(double value) {
        m_Step = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.Surface getNETObject(Surface value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.Surface(value);
        }
    }
}
