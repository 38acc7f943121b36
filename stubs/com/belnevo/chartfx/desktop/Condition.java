/* The chart engine's stand-in: the engine's Condition, a plain bean. */
package com.belnevo.chartfx.desktop;

import java.io.Serializable;

public class Condition implements Serializable {
    private boolean m_Active;
    private DataElement m_DataElement = DataElement.YVALUE;
    private double m_From;
    private double m_FromOpen;
    private boolean m_Inverse;
    private double m_To;
    private double m_ToOpen;

    public boolean isActive() {
        return m_Active;
    }

    public void setActive(boolean value) {
        m_Active = value;
    }

    public DataElement getDataElement() {
        return m_DataElement;
    }

    public void setDataElement(DataElement value) {
        m_DataElement = value;
    }

    public double getFrom() {
        return m_From;
    }

    public void setFrom(double value) {
        m_From = value;
    }

    public double getFromOpen() {
        return m_FromOpen;
    }

    public void setFromOpen(double value) {
        m_FromOpen = value;
    }

    public boolean isInverse() {
        return m_Inverse;
    }

    public void setInverse(boolean value) {
        m_Inverse = value;
    }

    public double getTo() {
        return m_To;
    }

    public void setTo(double value) {
        m_To = value;
    }

    public double getToOpen() {
        return m_ToOpen;
    }

    public void setToOpen(double value) {
        m_ToOpen = value;
    }
}
