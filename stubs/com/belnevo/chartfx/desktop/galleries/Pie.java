/* The chart engine's stand-in: the engine's Pie, a plain bean. */
package com.belnevo.chartfx.desktop.galleries;

import com.belnevo.chartfx.desktop.IGallery;
import java.io.Serializable;

public class Pie implements IGallery, Serializable {
    private int m_DoughnutThickness;
    private ExplodingMode m_ExplodingMode = ExplodingMode.NONE;
    private boolean m_LabelLineBreak;
    private boolean m_LabelsInside;
    private int m_MaximumLabelMargin;
    private boolean m_Shadows;
    private boolean m_ShowLines;
    private int m_SliceSeparation;
    private boolean m_Square;
    private boolean m_Stacked;
    private int m_StartAngle;

    public int getDoughnutThickness() {
        return m_DoughnutThickness;
    }

    public void setDoughnutThickness(int value) {
        m_DoughnutThickness = value;
    }

    public ExplodingMode getExplodingMode() {
        return m_ExplodingMode;
    }

    public void setExplodingMode(ExplodingMode value) {
        m_ExplodingMode = value;
    }

    public boolean isLabelLineBreak() {
        return m_LabelLineBreak;
    }

    public void setLabelLineBreak(boolean value) {
        m_LabelLineBreak = value;
    }

    public boolean isLabelsInside() {
        return m_LabelsInside;
    }

    public void setLabelsInside(boolean value) {
        m_LabelsInside = value;
    }

    public int getMaximumLabelMargin() {
        return m_MaximumLabelMargin;
    }

    public void setMaximumLabelMargin(int value) {
        m_MaximumLabelMargin = value;
    }

    public boolean isShadows() {
        return m_Shadows;
    }

    public void setShadows(boolean value) {
        m_Shadows = value;
    }

    public boolean isShowLines() {
        return m_ShowLines;
    }

    public void setShowLines(boolean value) {
        m_ShowLines = value;
    }

    public int getSliceSeparation() {
        return m_SliceSeparation;
    }

    public void setSliceSeparation(int value) {
        m_SliceSeparation = value;
    }

    public boolean isSquare() {
        return m_Square;
    }

    public void setSquare(boolean value) {
        m_Square = value;
    }

    public boolean isStacked() {
        return m_Stacked;
    }

    public void setStacked(boolean value) {
        m_Stacked = value;
    }

    public int getStartAngle() {
        return m_StartAngle;
    }

    public void setStartAngle(int value) {
        m_StartAngle = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Galleries.Pie getNETObject(Pie value) {
            return new com.belnevo.chartfx.desktop.internal.Galleries.Pie(value);
        }
    }
}
