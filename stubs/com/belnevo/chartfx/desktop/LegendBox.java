/* The chart engine's stand-in: the engine's LegendBox, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Color;
import java.io.Serializable;

public class LegendBox implements Serializable {
    private ContentLayout m_ContentLayout = ContentLayout.SPREAD;
    private boolean m_PlotAreaOnly;
    private Color m_TextColor;
    private TitleCollection m_Titles = new TitleCollection();

    public ContentLayout getContentLayout() {
        return m_ContentLayout;
    }

    public void setContentLayout(ContentLayout value) {
        m_ContentLayout = value;
    }

    public boolean isPlotAreaOnly() {
        return m_PlotAreaOnly;
    }

    public void setPlotAreaOnly(boolean value) {
        m_PlotAreaOnly = value;
    }

    public Color getTextColor() {
        return m_TextColor;
    }

    public void setTextColor(Color value) {
        m_TextColor = value;
    }

    public TitleCollection getTitles() {
        return m_Titles;
    }

    public void setTitles(TitleCollection value) {
        m_Titles = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.LegendBox getNETObject(LegendBox value) {
            return new com.belnevo.chartfx.desktop.internal.LegendBox(value);
        }
    }
}
