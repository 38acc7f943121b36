/* The chart engine's stand-in: the engine's SeriesAttributes, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Color;
import java.io.Serializable;

public class SeriesAttributes implements Serializable {
    private Color m_Color;
    private Gallery m_Gallery = Gallery.LINES;
    private int m_MarkerStep;
    private boolean m_Visible;

    public Color getColor() {
        return m_Color;
    }

    public void setColor(Color value) {
        m_Color = value;
    }

    public Gallery getGallery() {
        return m_Gallery;
    }

    public void setGallery(Gallery value) {
        m_Gallery = value;
    }

    public int getMarkerStep() {
        return m_MarkerStep;
    }

    public void setMarkerStep(int value) {
        m_MarkerStep = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.SeriesAttributes getNETObject(SeriesAttributes value) {
            return new com.belnevo.chartfx.desktop.internal.SeriesAttributes(value);
        }
    }
}
