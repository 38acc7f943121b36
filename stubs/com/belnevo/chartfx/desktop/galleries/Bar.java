/* The chart engine's stand-in: the engine's Bar, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Bar implements IGallery, Serializable {
    private boolean m_Overlap;

    public boolean isOverlap() {
        return m_Overlap;
    }

    public void setOverlap(boolean value) {
        m_Overlap = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.Bar getNETObject(Bar value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.Bar(value);
        }
    }
}
