/*
 * Tests the gallery object editor over a chart's gallery attributes: its text is the gallery's
 * tag, setting a tag switches the chart's gallery, and its custom editor is a property sheet over
 * the current gallery object. It also checks that null is kept and written as null, and that its
 * combo box renderer shows an icon with each tag.
 */
package com.belnevo.chartfx.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belnevo.beans.editors.propertysheet.EditorControl;
import com.belnevo.chartfx.desktop.beaninfo.editor.GalleryObjectPropertyEditor;
import com.belnevo.chartfx.desktop.galleries.Pie;

import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** Pick a chart's gallery from the icon list and edit that gallery's attributes. */
public class GalleryPickerTest {
    @BeforeClass
    public static void loadChart() {
        Builder.loadChart();
    }

    @Test
    public void pickingAGallerySwitchesTheChartAndShowsItsAttributes() throws Exception {
        Chart chart = new Chart();
        GalleryObjectPropertyEditor editor = new GalleryObjectPropertyEditor();
        editor.setSuperObject(chart);
        // The chart is given first and then its gallery attributes; for a new chart the text reads
        // LINES.
        editor.setValue(chart.getGalleryAttributes());
        assertEquals("LINES", editor.getAsText());
        assertEquals(Gallery.LINES, chart.getGallery());

        // Setting PIE switches the chart itself to PIE, and the editor's value becomes the chart's
        // new gallery attributes object, a Pie.
        editor.setAsText("PIE");
        assertEquals(Gallery.PIE, chart.getGallery());
        assertSame(chart.getGalleryAttributes(), editor.getValue());
        Pie pie = (Pie) editor.getValue();

        List<PropertyChangeEvent> fired = new ArrayList<>();
        editor.addPropertyChangeListener(fired::add);
        // The sheet has one row per Pie property the Introspector reports; committing 30 in the
        // Doughnut Thickness row sets it on that same Pie and fires a change named for the
        // property.
        EditorControl sheet = (EditorControl) editor.getCustomEditor();
        assertEquals(Introspector.getBeanInfo(Pie.class).getPropertyDescriptors().length, Builder.displayNames(sheet).size());
        JTextField thickness = Builder.row(sheet, "Doughnut Thickness", JTextField.class);
        thickness.setText("30");
        thickness.postActionEvent();
        assertEquals(30, pie.getDoughnutThickness());
        assertEquals("doughnutThickness", fired.get(0).getPropertyName());
    }

    @Test
    public void aNullValueIsStored() {
        Chart chart = new Chart();
        GalleryObjectPropertyEditor editor = new GalleryObjectPropertyEditor();
        editor.setSuperObject(chart);
        editor.setValue(chart.getGalleryAttributes());
        // Null replaces the held gallery object and is written as the literal null.
        editor.setValue(null);
        assertNull(editor.getValue());
        assertEquals("null", editor.getJavaInitializationString());
    }

    @Test
    public void comboBoxShowsEachTagWithItsIcon() {
        GalleryObjectPropertyEditor editor = new GalleryObjectPropertyEditor();
        JComboBox<String> combo = new JComboBox<>(editor.getTags());
        // After ConfigureMainDisplayComponent, with PIE selected at index 4, a list row asking
        // with its index 3 shows SCATTER, while the combo's own display asks with -1 and shows the
        // selected PIE, each with an icon.
        editor.ConfigureMainDisplayComponent(combo);
        combo.setSelectedIndex(4);
        JList<String> list = new JList<>();
        JLabel cell = (JLabel) combo.getRenderer().getListCellRendererComponent(list, "SCATTER", 3, false, false);
        assertEquals("SCATTER", cell.getText());
        assertNotNull(cell.getIcon());
        cell = (JLabel) combo.getRenderer().getListCellRendererComponent(list, (String) combo.getSelectedItem(), -1, false, false);
        assertEquals("PIE", cell.getText());
        assertNotNull(cell.getIcon());
    }
}
