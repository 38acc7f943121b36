/*
 * Tests the slider editors: the axis label angle takes an integer as text or from its slider, the
 * gradient angle does the same with a double, and the effect area slider is bounded. Each slider
 * move fires one property change carrying the new value, and the Java initialization string is the
 * number as a literal.
 */
package com.belnevo.chartfx.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.belnevo.beans.editors.AnglePropertyEditor;
import com.belnevo.chartfx.desktop.adornments.GradientBackground;

import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JSlider;

import org.junit.BeforeClass;
import org.junit.Test;

/** Set an angle or a bounded integer with a slider. */
public class SliderEditorsTest {
    @BeforeClass
    public static void loadChart() {
        Builder.loadChart();
    }

    @Test
    public void labelAngleIsSetAsTextOrWithTheSlider() throws Exception {
        Chart chart = new Chart();
        PropertyEditor editor = Builder.editor(chart.getAxisX(), "labelAngle");
        editor.setAsText("45");
        // The editor does not write the bean, so its value is passed to the write method as a
        // builder would.
        Builder.property(AxisX.class, "labelAngle").getWriteMethod().invoke(chart.getAxisX(), editor.getValue());
        assertEquals(45, chart.getAxisX().getLabelAngle());
        assertEquals("45", editor.getJavaInitializationString());
        // Text that is no number throws IllegalArgumentException and leaves the held 45 in place.
        try {
            editor.setAsText("forty-five");
            fail("Text that is no number was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("45", editor.getAsText());
        }

        List<Object> fired = new ArrayList<>();
        editor.addPropertyChangeListener(e -> fired.add(editor.getValue()));
        ((JSlider) editor.getCustomEditor()).setValue(-90);
        assertEquals(List.of(-90), fired);
    }

    @Test
    public void gradientAngleIsADoubleAndItsEffectAreaSlides() throws Exception {
        GradientBackground background = new GradientBackground();
        PropertyEditor angle = Builder.editor(background, "angle");
        angle.setAsText("22.5");
        // The gradient angle is held as a Double, so 22.5 is compared boxed and a slider move to
        // 30 reads back as 30.0.
        assertEquals(22.5, angle.getValue());
        assertEquals("22.5", angle.getJavaInitializationString());
        ((JSlider) angle.getCustomEditor()).setValue(30);
        assertEquals(30.0, angle.getValue());
        assertEquals(AnglePropertyEditor.DoubleAngle.class, angle.getClass());

        PropertyEditor effectArea = Builder.editor(background, "effectArea");
        List<Object> fired = new ArrayList<>();
        effectArea.addPropertyChangeListener(e -> fired.add(effectArea.getValue()));
        JSlider slider = (JSlider) effectArea.getCustomEditor();
        // The effect area slider stops at 100; moving it to 40 fires once with 40 and writes 40 as
        // code.
        assertEquals(100, slider.getMaximum());
        slider.setValue(40);
        assertEquals(List.of(40), fired);
        assertEquals("40", effectArea.getJavaInitializationString());
    }
}
