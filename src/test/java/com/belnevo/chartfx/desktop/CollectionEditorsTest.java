/*
 * Tests the collection property editors as a builder drives them: an editor is given a collection,
 * its items pane is opened, and its buttons and property sheet are clicked or typed into. The
 * tests check that edits land on a copy that becomes the editor's value while the original stays
 * as the old value, that each edit fires one property change, and that the Java initialization
 * string compiles back into an equal collection. Builder.loadChart runs first so the Introspector
 * finds the chart's BeanInfos.
 */
package com.belnevo.chartfx.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.beans.editors.propertysheet.EditorControl;
import com.belnevo.chartfx.desktop.beaninfo.editor.AxisCollectionPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.SeriesAttributesCollectionPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** Edit a collection. */
public class CollectionEditorsTest {
    @BeforeClass
    public static void loadChart() {
        Builder.loadChart();
    }

    private static JButton button(Object pane, String text) {
        // Finds the first button under the pane whose text matches; the cast makes a custom editor
        // that is not an ItemsPane fail here.
        return Builder.find((CollectionEditorSupport.ItemsPane) pane, JButton.class, button -> button.getText().equals(text));
    }

    @Test
    public void seriesAreListedAddedRemovedAndEdited() throws Exception {
        SeriesAttributesCollection series = new SeriesAttributesCollection();
        series.add(new SeriesAttributes());
        series.add(new SeriesAttributes());
        series.get(1).setMarkerStep(2);
        SeriesAttributesCollectionPropertyEditor editor = new SeriesAttributesCollectionPropertyEditor();
        editor.setValue(series);
        List<Object> fired = new ArrayList<>();
        // Each change records a snapshot of the collection at that moment, so later edits leave
        // earlier records as they were and fired.size counts the changes.
        editor.addPropertyChangeListener(e -> fired.add(new ArrayList<Object>((SeriesAttributesCollection) editor.getValue())));

        CollectionEditorSupport.ItemsPane pane = (CollectionEditorSupport.ItemsPane) editor.getCustomEditor();
        JList<?> list = Builder.find(pane, JList.class);
        assertEquals(2, list.getModel().getSize());

        // The first edit swaps in a copy holding three items, fires once, and leaves the original
        // with its two items as the old value.
        button(pane, "Add").doClick();
        SeriesAttributesCollection edited = (SeriesAttributesCollection) editor.getValue();
        assertNotSame(series, edited);
        assertEquals(3, edited.size());
        assertEquals(1, fired.size());
        assertSame(series, editor.getOldValue());
        assertEquals(2, series.size());

        list.setSelectedIndex(0);
        // Removing index 0 leaves the second series, whose marker step is 2, at the front of the
        // copy.
        button(pane, "Remove").doClick();
        assertEquals(2, edited.size());
        assertEquals(2, fired.size());
        assertEquals(2, edited.get(0).getMarkerStep());

        list.setSelectedIndex(0);
        // With the first series selected the pane's property sheet edits it; posting the action
        // event commits the typed 7 to the copy only, so the original's second series keeps marker
        // step 2.
        JTextField markerStep = Builder.row(Builder.find(pane, EditorControl.class), "Marker Step", JTextField.class);
        markerStep.setText("7");
        markerStep.postActionEvent();
        assertEquals(7, edited.get(0).getMarkerStep());
        assertEquals(3, fired.size());
        assertEquals(2, series.get(1).getMarkerStep());

        // The generated expression is compiled and run, and equal serialized forms show the
        // rebuilt collection matches the edited one.
        SeriesAttributesCollection loaded = (SeriesAttributesCollection) Builder.evaluate(editor.getJavaInitializationString());
        assertEquals(2, loaded.size());
        assertEquals(Serializer.saveObject(null, edited), Serializer.saveObject(null, loaded));
    }

    @Test
    public void titlesCollectionAddsATitle() throws Exception {
        Chart chart = new Chart();
        // The editor comes from the titles descriptor, so this also checks that the chart's
        // BeanInfo names one; adding a title leaves the chart's own titles empty.
        PropertyEditor editor = Builder.editor(chart, "titles");
        button(editor.getCustomEditor(), "Add").doClick();
        TitleCollection titles = (TitleCollection) editor.getValue();
        assertEquals(1, titles.size());
        assertTrue(titles.get(0) instanceof Title);
        assertTrue(chart.getTitles().isEmpty());
        assertEquals(1, ((TitleCollection) Builder.evaluate(editor.getJavaInitializationString())).size());
    }

    @Test
    public void addIsOffOnlyWhereTheEditorCanMakeNoItem() throws Exception {
        // Given an empty AxisCollection, its editor shows the Add button disabled, unlike the
        // series and titles editors above.
        AxisCollectionPropertyEditor editor = new AxisCollectionPropertyEditor();
        editor.setValue(new AxisCollection());
        assertFalse(button(editor.getCustomEditor(), "Add").isEnabled());
    }

    @Test
    public void aValueSetByTheBuilderIsNotOverwrittenByTheOldCopy() throws Exception {
        // After an Add has replaced the value with a copy, a collection set afterwards must become
        // the value as it is, and the earlier Add must not reach it, so it stays empty.
        SeriesAttributesCollectionPropertyEditor editor = new SeriesAttributesCollectionPropertyEditor();
        editor.setValue(new SeriesAttributesCollection());
        CollectionEditorSupport.ItemsPane pane = (CollectionEditorSupport.ItemsPane) editor.getCustomEditor();
        button(pane, "Add").doClick();
        SeriesAttributesCollection other = new SeriesAttributesCollection();
        editor.setValue(other);
        assertSame(other, editor.getValue());
        assertTrue(other.isEmpty());
    }
}
