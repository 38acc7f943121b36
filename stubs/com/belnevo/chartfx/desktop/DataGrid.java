/* The chart engine's stand-in: the engine's DataGrid, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Color;
import java.io.Serializable;

public class DataGrid implements Serializable {
    private Color m_BackColorData;
    private Color m_BackColorDataAlternate;
    private Color m_BackColorHeader;
    private ContentLayout m_ContentLayout = ContentLayout.SPREAD;
    private Color m_HorizontalGridColor;
    private Interlaced m_Interlaced = Interlaced.NONE;
    private boolean m_ReadOnly;
    private boolean m_ShowHeader;
    private boolean m_ShowHiddenSeries;
    private boolean m_ShowMarkers;
    private Color m_TextColorData;
    private Color m_TextColorDataAlternate;
    private Color m_TextColorHeader;
    private Color m_VerticalGridColor;

    public Color getBackColorData() {
        return m_BackColorData;
    }

    public void setBackColorData(Color value) {
        m_BackColorData = value;
    }

    public Color getBackColorDataAlternate() {
        return m_BackColorDataAlternate;
    }

    public void setBackColorDataAlternate(Color value) {
        m_BackColorDataAlternate = value;
    }

    public Color getBackColorHeader() {
        return m_BackColorHeader;
    }

    public void setBackColorHeader(Color value) {
        m_BackColorHeader = value;
    }

    public ContentLayout getContentLayout() {
        return m_ContentLayout;
    }

    public void setContentLayout(ContentLayout value) {
        m_ContentLayout = value;
    }

    public Color getHorizontalGridColor() {
        return m_HorizontalGridColor;
    }

    public void setHorizontalGridColor(Color value) {
        m_HorizontalGridColor = value;
    }

    public Interlaced getInterlaced() {
        return m_Interlaced;
    }

    public void setInterlaced(Interlaced value) {
        m_Interlaced = value;
    }

    public boolean isReadOnly() {
        return m_ReadOnly;
    }

    public void setReadOnly(boolean value) {
        m_ReadOnly = value;
    }

    public boolean isShowHeader() {
        return m_ShowHeader;
    }

    public void setShowHeader(boolean value) {
        m_ShowHeader = value;
    }

    public boolean isShowHiddenSeries() {
        return m_ShowHiddenSeries;
    }

    public void setShowHiddenSeries(boolean value) {
        m_ShowHiddenSeries = value;
    }

    public boolean isShowMarkers() {
        return m_ShowMarkers;
    }

    public void setShowMarkers(boolean value) {
        m_ShowMarkers = value;
    }

    public Color getTextColorData() {
        return m_TextColorData;
    }

    public void setTextColorData(Color value) {
        m_TextColorData = value;
    }

    public Color getTextColorDataAlternate() {
        return m_TextColorDataAlternate;
    }

    public void setTextColorDataAlternate(Color value) {
        m_TextColorDataAlternate = value;
    }

    public Color getTextColorHeader() {
        return m_TextColorHeader;
    }

    public void setTextColorHeader(Color value) {
        m_TextColorHeader = value;
    }

    public Color getVerticalGridColor() {
        return m_VerticalGridColor;
    }

    public void setVerticalGridColor(Color value) {
        m_VerticalGridColor = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.DataGrid getNETObject(DataGrid value) {
            return new com.belnevo.chartfx.desktop.internal.DataGrid(value);
        }
    }
}
