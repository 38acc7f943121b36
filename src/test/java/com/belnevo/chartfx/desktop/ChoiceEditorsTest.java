package com.belnevo.chartfx.desktop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnevo.beans.editors.enumeration.BaseEnumEditorSupport;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.beans.editors.propertysheet.EditorControl;
import com.belnevo.beans.editors.propertysheet.IEditorControlHolder;
import com.belnevo.chartfx.desktop.beaninfo.editor.CommandStylesPropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.PalettePropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** Pick one value of a choice property, combine flags. */
public class ChoiceEditorsTest {
    /**
     * Each BeanInfo package with ".editor" added.
     */
    private static final String[] EDITOR_PACKAGES = {
        "com.belnevo.beaninfo.editor",
        "com.belnevo.chartfx.desktop.beaninfo.editor",
        "com.belnevo.chartfx.desktop.adornments.beaninfo.editor",
        "com.belnevo.chartfx.desktop.galleries.beaninfo.editor"
    };

    @BeforeClass
    public static void loadChart() {
        Builder.loadChart();
    }

    @Test
    public void galleryEditorPicksATagAndRefusesAnUnknownOne() throws Exception {
        Chart chart = new Chart();
        PropertyEditor editor = Builder.editor(chart, "gallery");
        // A new chart shows the LINES gallery.
        assertEquals("LINES", editor.getAsText());
        editor.setAsText("PIE");
        assertEquals(Gallery.PIE, editor.getValue());
        assertEquals("PIE", editor.getAsText());
        assertEquals("com.belnevo.chartfx.desktop.Gallery.PIE", editor.getJavaInitializationString());
        try {
            editor.setAsText("PIES");
            fail("An unknown tag was taken");
        } catch (IllegalArgumentException expected) {
            // A refused text leaves the value as it was.
            assertEquals(Gallery.PIE, editor.getValue());
        }
    }

    @Test
    public void paletteEditorShowsTheDefaultAndQuotesItsCode() throws Exception {
        PropertyEditor editor = Builder.editor(new Chart(), "palette");
        // The value and the text differ: "Default.ChartFX7" shows as "Default". The code quotes
        // the value.
        assertEquals("Default.ChartFX7", editor.getValue());
        assertEquals("Default", editor.getAsText());
        editor.setAsText("Colorful");
        assertEquals("Schemes.Colorful", editor.getValue());
        assertEquals("\"Schemes.Colorful\"", editor.getJavaInitializationString());
        editor.setValue("No such palette");
        // A value matching no tag gives null text and null code.
        assertNull(editor.getAsText());
        assertEquals("null", editor.getJavaInitializationString());
    }

    @Test
    public void setEditorCombinesFlags() throws Exception {
        Command command = new Command();
        PropertyEditor editor = Builder.editor(command, "style");
        // An empty set has empty text and noneOf code.
        assertEquals("", editor.getAsText());
        assertEquals("java.util.EnumSet.noneOf(com.belnevo.chartfx.desktop.CommandStyles.class)", editor.getJavaInitializationString());

        // Spaces and a trailing comma are taken. The text comes out in the set's order, not the
        // input's.
        editor.setAsText("HEAD ,TWO_STATE,");
        assertEquals(EnumSet.of(CommandStyles.TWO_STATE, CommandStyles.HEAD), editor.getValue());
        assertEquals("TWO_STATE, HEAD", editor.getAsText());
        assertEquals("java.util.EnumSet.of(com.belnevo.chartfx.desktop.CommandStyles.TWO_STATE, com.belnevo.chartfx.desktop.CommandStyles.HEAD)",
                editor.getJavaInitializationString());
        try {
            // One unknown name refuses the whole text.
            editor.setAsText("HEAD, HEADS");
            fail("An unknown tag was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("TWO_STATE, HEAD", editor.getAsText());
        }

        List<Object> fired = new ArrayList<>();
        editor.addPropertyChangeListener(e -> fired.add(editor.getValue()));
        JPanel boxes = (JPanel) editor.getCustomEditor();
        ((JCheckBox) boxes.getComponent(5)).doClick();
        assertEquals(EnumSet.of(CommandStyles.TWO_STATE, CommandStyles.HEAD, CommandStyles.SELECTOR), editor.getValue());
        ((JCheckBox) boxes.getComponent(1)).doClick();
        // Each click fires once, with the value after the click.
        assertEquals(List.of(EnumSet.of(CommandStyles.TWO_STATE, CommandStyles.HEAD, CommandStyles.SELECTOR),
                EnumSet.of(CommandStyles.HEAD, CommandStyles.SELECTOR)), fired);
        // The editor has no listener writing back, so the bean keeps its empty set.
        assertEquals(EnumSet.noneOf(CommandStyles.class), command.getStyle());
    }

    @Test
    public void everyChoiceAndSetEditorsCodeIsItsValue() throws Exception {
        List<String> codes = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        int editors = 0;
        for (String name : EDITOR_PACKAGES) {
            for (Class<?> type : Builder.classes(name, "PropertyEditor")) {
                boolean set = JavaEnumSetEditorSupport.class.isAssignableFrom(type);
                if (!set && !JavaEnumEditorSupport.class.isAssignableFrom(type))
                    continue;
                editors++;
                PropertyEditor editor = (PropertyEditor) type.getConstructor().newInstance();
                if (set)
                    editor.setValue(EnumSet.noneOf(CommandStyles.class));
                String[] tags = set ? tagsOf((JPanel) editor.getCustomEditor()) : editor.getTags();
                for (String tag : tags) {
                    editor.setAsText(tag);
                    // Each tag must come back as the same text.
                    assertEquals(tag, editor.getAsText());
                    codes.add(editor.getJavaInitializationString());
                    values.add(editor.getValue());
                }
            }
        }
        // Pins how many choice and set editors are found, so one more or one fewer fails here.
        assertEquals(51, editors);
        // All codes are compiled in one class, and each must evaluate to the value its editor
        // held.
        assertArrayEquals(values.toArray(), (Object[]) Builder.evaluate("new Object[] {" + String.join(",\n", codes) + "}"));
    }

    private static String[] tagsOf(JPanel boxes) {
        String[] tags = new String[boxes.getComponentCount()];
        for (int i = 0; i < tags.length; i++)
            tags[i] = ((JCheckBox) boxes.getComponent(i)).getText();
        return tags;
    }

    @Test
    public void sheetShowsTagsInAComboBoxAndHandsTheEditedObjectOver() throws Exception {
        Axis axis = new Axis();
        List<PropertyChangeEvent> told = new ArrayList<>();
        EditorControl sheet = new EditorControl(new IEditorControlHolder() {
            public Object getEditableObject() {
                return axis;
            }

            public boolean isBrowsable() {
                return false;
            }

            public void propertyChange(PropertyChangeEvent evt) {
                told.add(evt);
            }
        });
        @SuppressWarnings("unchecked")
        JComboBox<String> position = Builder.row(sheet, "Position", JComboBox.class);
        // Selecting fires the combo's action: the editor's text is set, the setter runs, and the
        // holder is told once.
        position.setSelectedItem("FAR");
        assertEquals(AxisPosition.FAR, axis.getPosition());
        assertEquals(1, told.size());
        assertEquals("position", told.get(0).getPropertyName());
        assertEquals(AxisPosition.FAR, told.get(0).getNewValue());
        position.setSelectedItem("NEAR");
        // The old value is read from the bean before the write.
        assertEquals(AxisPosition.FAR, told.get(1).getOldValue());
        JTextField angle = Builder.row(sheet, "Label Angle", JTextField.class);
        // An untagged row without a button is a text field. It writes only on its action event,
        // which postActionEvent stands in for.
        angle.setText("45");
        angle.postActionEvent();
        assertEquals(45, axis.getLabelAngle());
    }
}
