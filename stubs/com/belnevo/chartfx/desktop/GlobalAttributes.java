/* The chart engine's stand-in: the engine's GlobalAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class GlobalAttributes implements Serializable {
    private Gallery m_Gallery = Gallery.LINES;
    private boolean m_MultipleColors;
    private Stacked m_Stacked = Stacked.NO;

    public Gallery getGallery() {
        return m_Gallery;
    }

    public void setGallery(Gallery value) {
        m_Gallery = value;
    }

    public boolean isMultipleColors() {
        return m_MultipleColors;
    }

    public void setMultipleColors(boolean value) {
        m_MultipleColors = value;
    }

    public Stacked getStacked() {
        return m_Stacked;
    }

    public void setStacked(Stacked value) {
        m_Stacked = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.GlobalAttributes getNETObject(GlobalAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.GlobalAttributes(value);
        }
    }
}
