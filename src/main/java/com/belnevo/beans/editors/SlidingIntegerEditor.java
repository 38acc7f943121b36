package com.belnevo.beans.editors;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.JSlider;

/** An editor of an int in a fixed range: its number as text and Java code, and a slider. */
public class SlidingIntegerEditor extends PropertyEditorSupport {
    private final int m_Minimum;
    private final int m_Maximum;

    public SlidingIntegerEditor() {
        this(0, 100);
    }

    protected SlidingIntegerEditor(int minimum, int maximum) {
        m_Minimum = minimum;
        m_Maximum = maximum;
    }

    @Override
    public String getAsText() {
        return String.valueOf(getValue());
    }

    /** Text that is no number is a NumberFormatException, an IllegalArgumentException. */
    @Override
    public void setAsText(String text) {
        setValue(parse(text.trim()));
    }

    @Override
    public String getJavaInitializationString() {
        return String.valueOf(getValue());
    }

    protected Number parse(String text) {
        return Integer.valueOf(text);
    }

    /** The value at the slider's position. */
    protected Number fromSlider(int position) {
        return position;
    }

    @Override
    public boolean supportsCustomEditor() {
        return true;
    }

    /** A slider on the value; moving it sets the value. */
    @Override
    public Component getCustomEditor() {
        JSlider slider = new JSlider(m_Minimum, m_Maximum, ((Number) getValue()).intValue());
        slider.addChangeListener(e -> setValue(fromSlider(slider.getValue())));
        return slider;
    }
}
