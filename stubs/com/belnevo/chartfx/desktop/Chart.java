/* The chart engine's stand-in: the engine's Chart, a plain bean. */
package com.belnevo.chartfx.desktop;

import com.belnevo.chartfx.desktop.adornments.GradientBackground;
import com.belnevo.chartfx.desktop.adornments.ImageBorder;
import com.belnevo.chartfx.desktop.galleries.Area;
import com.belnevo.chartfx.desktop.galleries.Bar;
import com.belnevo.chartfx.desktop.galleries.Bubble;
import com.belnevo.chartfx.desktop.galleries.Curve;
import com.belnevo.chartfx.desktop.galleries.HighLow;
import com.belnevo.chartfx.desktop.galleries.Line;
import com.belnevo.chartfx.desktop.galleries.Pareto;
import com.belnevo.chartfx.desktop.galleries.Pie;
import com.belnevo.chartfx.desktop.galleries.Pyramid;
import com.belnevo.chartfx.desktop.galleries.Radar;
import com.belnevo.chartfx.desktop.galleries.Scatter;
import com.belnevo.chartfx.desktop.galleries.Surface;

import java.awt.Color;
import java.awt.Font;
import java.util.EnumMap;

import javax.swing.JComponent;

public class Chart extends JComponent {
    private final EnumMap<Gallery, IGallery> m_GalleryAttributes = new EnumMap<>(Gallery.class);
    private GlobalAttributes m_AllSeries = new GlobalAttributes();
    private boolean m_AllowDrag;
    private AxesStyle m_AxesStyle = AxesStyle.NONE;
    private AxisX m_AxisX = new AxisX();
    private AxisY m_AxisY = new AxisY();
    private AxisY m_AxisY2 = new AxisY();
    private GradientBackground m_ChartBackground = new GradientBackground();
    private ImageBorder m_ChartBorder = new ImageBorder();
    private Font m_ChartFont;
    private ConditionalAttributesCollection m_ConditionalAttributes = new ConditionalAttributesCollection();
    private boolean m_ContextMenus;
    private DataGrid m_DataGrid = new DataGrid();
    private Color m_ForeColor;
    private Gallery m_Gallery = Gallery.LINES;
    private HighlightAttributes m_Highlight = new HighlightAttributes();
    private LegendBox m_LegendBox = new LegendBox();
    private String m_Palette = "Default.ChartFX7";
    private PaneCollection m_Panes = new PaneCollection();
    private PersonalizeAttributes m_Personalize = new PersonalizeAttributes();
    private Color m_PlotAreaColor;
    private Margins m_PlotAreaMargin = new Margins();
    private SeriesAttributesCollection m_Series = new SeriesAttributesCollection();
    private TitleCollection m_Titles = new TitleCollection();
    private boolean m_ToolTips;
    private Attributes3D m_View3D = new Attributes3D();

    public GlobalAttributes getAllSeries() {
        return m_AllSeries;
    }

    public void setAllSeries(GlobalAttributes value) {
        m_AllSeries = value;
    }

    public boolean isAllowDrag() {
        return m_AllowDrag;
    }

    public void setAllowDrag(boolean value) {
        m_AllowDrag = value;
    }

    public AxesStyle getAxesStyle() {
        return m_AxesStyle;
    }

    public void setAxesStyle(AxesStyle value) {
        m_AxesStyle = value;
    }

    public AxisX getAxisX() {
        return m_AxisX;
    }

    public void setAxisX(AxisX value) {
        m_AxisX = value;
    }

    public AxisY getAxisY() {
        return m_AxisY;
    }

    public void setAxisY(AxisY value) {
        m_AxisY = value;
    }

    public AxisY getAxisY2() {
        return m_AxisY2;
    }

    public void setAxisY2(AxisY value) {
        m_AxisY2 = value;
    }

    public GradientBackground getChartBackground() {
        return m_ChartBackground;
    }

    public void setChartBackground(GradientBackground value) {
        m_ChartBackground = value;
    }

    public ImageBorder getChartBorder() {
        return m_ChartBorder;
    }

    public void setChartBorder(ImageBorder value) {
        m_ChartBorder = value;
    }

    public Font getChartFont() {
        return m_ChartFont;
    }

    public void setChartFont(Font value) {
        m_ChartFont = value;
    }

    public ConditionalAttributesCollection getConditionalAttributes() {
        return m_ConditionalAttributes;
    }

    public void setConditionalAttributes(ConditionalAttributesCollection value) {
        m_ConditionalAttributes = value;
    }

    public boolean isContextMenus() {
        return m_ContextMenus;
    }

    public void setContextMenus(boolean value) {
        m_ContextMenus = value;
    }

    public DataGrid getDataGrid() {
        return m_DataGrid;
    }

    public void setDataGrid(DataGrid value) {
        m_DataGrid = value;
    }

    public Color getForeColor() {
        return m_ForeColor;
    }

    public void setForeColor(Color value) {
        m_ForeColor = value;
    }

    public Gallery getGallery() {
        return m_Gallery;
    }

    public void setGallery(Gallery value) {
        m_Gallery = value;
    }

    public HighlightAttributes getHighlight() {
        return m_Highlight;
    }

    public void setHighlight(HighlightAttributes value) {
        m_Highlight = value;
    }

    public LegendBox getLegendBox() {
        return m_LegendBox;
    }

    public void setLegendBox(LegendBox value) {
        m_LegendBox = value;
    }

    public String getPalette() {
        return m_Palette;
    }

    public void setPalette(String value) {
        m_Palette = value;
    }

    public PaneCollection getPanes() {
        return m_Panes;
    }

    public void setPanes(PaneCollection value) {
        m_Panes = value;
    }

    public PersonalizeAttributes getPersonalize() {
        return m_Personalize;
    }

    public void setPersonalize(PersonalizeAttributes value) {
        m_Personalize = value;
    }

    public Color getPlotAreaColor() {
        return m_PlotAreaColor;
    }

    public void setPlotAreaColor(Color value) {
        m_PlotAreaColor = value;
    }

    public Margins getPlotAreaMargin() {
        return m_PlotAreaMargin;
    }

    public void setPlotAreaMargin(Margins value) {
        m_PlotAreaMargin = value;
    }

    public SeriesAttributesCollection getSeries() {
        return m_Series;
    }

    public void setSeries(SeriesAttributesCollection value) {
        m_Series = value;
    }

    public TitleCollection getTitles() {
        return m_Titles;
    }

    public void setTitles(TitleCollection value) {
        m_Titles = value;
    }

    public boolean isToolTips() {
        return m_ToolTips;
    }

    public void setToolTips(boolean value) {
        m_ToolTips = value;
    }

    public Attributes3D getView3D() {
        return m_View3D;
    }

    public void setView3D(Attributes3D value) {
        m_View3D = value;
    }

    /** The attributes object of the current gallery, the same one each time for one gallery. */
    public IGallery getGalleryAttributes() {
        return m_GalleryAttributes.computeIfAbsent(m_Gallery, Chart::createGalleryAttributes);
    }

    private static IGallery createGalleryAttributes(Gallery gallery) {
        switch (gallery) {
            case BAR: case CUBE: case GANTT: return new Bar();
            case AREA: return new Area();
            case SCATTER: return new Scatter();
            case PIE: case DOUGHNUT: return new Pie();
            case CURVE: case CURVE_AREA: return new Curve();
            case PARETO: return new Pareto();
            case HIGH_LOW_CLOSE: case OPEN_HIGH_LOW_CLOSE: case CANDLESTICK: return new HighLow();
            case SURFACE: case CONTOUR: return new Surface();
            case RADAR: case POLAR: return new Radar();
            case PYRAMID: return new Pyramid();
            case BUBBLE: return new Bubble();
            default: return new Line();
        }
    }
}
