/*
 * Tests the property sheet editors for sub-objects such as an axis, a legend box and a title: the
 * sheet shows one row per described property, and a committed edit lands on a copy that becomes
 * the editor's value while the original becomes the old value. Each test compiles the editor's
 * Java initialization string to check that the rebuilt object keeps the edits, and the last one
 * shows refused text reverted and read-only properties shown as labels.
 */
package com.belnevo.chartfx.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnevo.beans.editors.propertysheet.EditorControl;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisYPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** Edit a sub-object in a property sheet. */
public class SheetEditorsTest {
    @BeforeClass
    public static void loadChart() {
        Builder.loadChart();
    }

    @Test
    public void axisIsEditedOnACopyThatBecomesTheValue() throws Exception {
        AxisY axis = new AxisY();
        axis.setMax(100);
        axis.getTitle().setText("Sales");
        AxisYPropertyEditor editor = new AxisYPropertyEditor();
        editor.setValue(axis);
        List<Object> fired = new ArrayList<>();
        editor.addPropertyChangeListener(e -> fired.add(editor.getValue()));

        EditorControl sheet = (EditorControl) editor.getCustomEditor();
        // 22 is the exact row count of AxisY's sheet; Builder.displayNames reads the rows as label
        // and control pairs.
        assertEquals(22, Builder.displayNames(sheet).size());
        assertTrue(Builder.displayNames(sheet).containsAll(List.of("Max", "Min", "Label Angle", "Title")));
        JTextField min = Builder.row(sheet, "Min", JTextField.class);
        min.setText("5");
        // Posting the action event commits the text, as pressing Enter would.
        min.postActionEvent();

        AxisY edited = (AxisY) editor.getValue();
        // The copy is deep: it keeps max 100 and the title text but has its own Title, while the
        // original keeps min 0.
        assertNotSame(axis, edited);
        assertEquals(List.of(edited), fired);
        assertEquals(5, edited.getMin(), 0);
        assertEquals(100, edited.getMax(), 0);
        assertEquals("Sales", edited.getTitle().getText());
        assertNotSame(axis.getTitle(), edited.getTitle());
        assertSame(axis, editor.getOldValue());
        assertEquals(0, axis.getMin(), 0);

        // The code wraps Serializer.loadObject in a cast to AxisY, the same shape the Title and
        // ValueFormat editors write.
        String code = editor.getJavaInitializationString();
        assertTrue(code.startsWith("(com.belnevo.chartfx.desktop.AxisY)com.belnevo.Serializer.loadObject("));
        AxisY loaded = (AxisY) Builder.evaluate(code);
        assertEquals(5, loaded.getMin(), 0);
        assertEquals(100, loaded.getMax(), 0);
        assertEquals("Sales", loaded.getTitle().getText());
    }

    @Test
    public void chartsLegendBoxAndAxisTitleAreEditedThroughTheirEditors() throws Exception {
        Chart chart = new Chart();
        PropertyEditor legendBox = Builder.editor(chart, "legendBox");
        EditorControl legendSheet = (EditorControl) legendBox.getCustomEditor();
        // The row's control is found as a raw JComboBox, hence the unchecked cast; selecting FAR
        // commits the change with no action event.
        @SuppressWarnings("unchecked")
        JComboBox<String> layout = Builder.row(legendSheet, "Content Layout", JComboBox.class);
        layout.setSelectedItem("FAR");
        LegendBox edited = (LegendBox) legendBox.getValue();
        assertNotSame(chart.getLegendBox(), edited);
        assertEquals(ContentLayout.FAR, edited.getContentLayout());
        assertEquals(ContentLayout.FAR, ((LegendBox) Builder.evaluate(legendBox.getJavaInitializationString())).getContentLayout());

        // The committed title text reaches the copy and the compiled expression, while the chart's
        // own Y axis title text stays null.
        PropertyEditor title = Builder.editor(chart.getAxisY(), "title");
        JTextField text = Builder.row((EditorControl) title.getCustomEditor(), "Text", JTextField.class);
        text.setText("Sales");
        text.postActionEvent();
        assertEquals("Sales", ((Title) title.getValue()).getText());
        assertEquals("Sales", ((Title) Builder.evaluate(title.getJavaInitializationString())).getText());
        assertNull(chart.getAxisY().getTitle().getText());
    }

    @Test
    public void sheetRevertsRefusedTextAndShowsReadOnlyPropertiesAsText() throws Exception {
        AxisYPropertyEditor editor = new AxisYPropertyEditor();
        editor.setValue(new AxisY());
        List<Object> fired = new ArrayList<>();
        editor.addPropertyChangeListener(e -> fired.add(editor.getValue()));
        EditorControl sheet = (EditorControl) editor.getCustomEditor();
        JTextField max = Builder.row(sheet, "Max", JTextField.class);
        // Text that is no number is refused: the field shows the held value again as 0.0 and no
        // change fires.
        max.setText("a hundred");
        max.postActionEvent();
        assertEquals("0.0", max.getText());
        assertEquals(List.of(), fired);

        // A plain PropertySheetEditor over an empty SeriesAttributesCollection shows only Hash
        // Code, as a JLabel since it has no setter, and the test expects its text to be 1.
        PropertySheetEditor series = new PropertySheetEditor();
        series.setValue(new SeriesAttributesCollection());
        EditorControl seriesSheet = (EditorControl) series.getCustomEditor();
        assertEquals(List.of("Hash Code"), Builder.displayNames(seriesSheet));
        assertEquals("1", Builder.row(seriesSheet, "Hash Code", JLabel.class).getText());
    }
}
