/* The chart engine's stand-in: the engine's Axis, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.awt.Font;
import java.io.Serializable;

public class Axis implements Serializable {
    private boolean m_AutoScroll;
    private CustomGridLineCollection m_CustomGridLines = new CustomGridLineCollection();
    private int m_FirstLabel;
    private Font m_Font;
    private boolean m_ForceZero;
    private boolean m_Inverted;
    private int m_LabelAngle;
    private double m_LabelValue;
    private ValueFormat m_LabelsFormat = new ValueFormat();
    private Line m_Line = new Line();
    private double m_LogBase;
    private double m_Max;
    private double m_Min;
    private double m_MinorStep;
    private boolean m_Notify;
    private AxisPosition m_Position = AxisPosition.NEAR;
    private double m_ScaleUnit;
    private AxisSectionCollection m_Sections = new AxisSectionCollection();
    private boolean m_Staggered;
    private double m_Step;
    private Title m_Title = new Title();
    private boolean m_Visible;

    public boolean isAutoScroll() {
        return m_AutoScroll;
    }

    public void setAutoScroll(boolean value) {
        m_AutoScroll = value;
    }

    public CustomGridLineCollection getCustomGridLines() {
        return m_CustomGridLines;
    }

    public void setCustomGridLines(CustomGridLineCollection value) {
        m_CustomGridLines = value;
    }

    public int getFirstLabel() {
        return m_FirstLabel;
    }

    public void setFirstLabel(int value) {
        m_FirstLabel = value;
    }

    public Font getFont() {
        return m_Font;
    }

    public void setFont(Font value) {
        m_Font = value;
    }

    public boolean isForceZero() {
        return m_ForceZero;
    }

    public void setForceZero(boolean value) {
        m_ForceZero = value;
    }

    public boolean isInverted() {
        return m_Inverted;
    }

    public void setInverted(boolean value) {
        m_Inverted = value;
    }

    public int getLabelAngle() {
        return m_LabelAngle;
    }

    public void setLabelAngle(int value) {
        m_LabelAngle = value;
    }

    public double getLabelValue() {
        return m_LabelValue;
    }

    public void setLabelValue(double value) {
        m_LabelValue = value;
    }

    public ValueFormat getLabelsFormat() {
        return m_LabelsFormat;
    }

    public void setLabelsFormat(ValueFormat value) {
        m_LabelsFormat = value;
    }

    public Line getLine() {
        return m_Line;
    }

    public void setLine(Line value) {
        m_Line = value;
    }

    public double getLogBase() {
        return m_LogBase;
    }

    public void setLogBase(double value) {
        m_LogBase = value;
    }

    public double getMax() {
        return m_Max;
    }

    public void setMax(double value) {
        m_Max = value;
    }

    public double getMin() {
        return m_Min;
    }

    public void setMin(double value) {
        m_Min = value;
    }

    public double getMinorStep() {
        return m_MinorStep;
    }

    public void setMinorStep(double value) {
        m_MinorStep = value;
    }

    public boolean isNotify() {
        return m_Notify;
    }

    public void setNotify(boolean value) {
        m_Notify = value;
    }

    public AxisPosition getPosition() {
        return m_Position;
    }

    public void setPosition(AxisPosition value) {
        m_Position = value;
    }

    public double getScaleUnit() {
        return m_ScaleUnit;
    }

    public void setScaleUnit(double value) {
        m_ScaleUnit = value;
    }

    public AxisSectionCollection getSections() {
        return m_Sections;
    }

    public void setSections(AxisSectionCollection value) {
        m_Sections = value;
    }

    public boolean isStaggered() {
        return m_Staggered;
    }

    public void setStaggered(boolean value) {
        m_Staggered = value;
    }

    public double getStep() {
        return m_Step;
    }

    public void setStep(double value) {
        m_Step = value;
    }

    public Title getTitle() {
        return m_Title;
    }

    public void setTitle(Title value) {
        m_Title = value;
    }

    public boolean isVisible() {
        return m_Visible;
    }

    public void setVisible(boolean value) {
        m_Visible = value;
    }

    public static class Resolver {
        public static com.belnevo.chartfx.desktop.internal.Axis getNETObject(Axis value) {
            return new com.belnevo.chartfx.desktop.internal.Axis(value);
        }
    }
}
