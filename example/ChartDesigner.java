/*
 * Plays the visual bean builder's part for the chart bean. It makes a Chart, sets each
 * name=text argument through that property's editor and setter (a dotted name such as axisY.max=100 sets
 * the sub-object's property), and prints the line a builder writes for each top-level property set.
 * With --window, under a display, it shows the chart's property sheet and its gallery picker, and prints
 * the line again for each change made there.
 *
 *   java -cp target/classes example/ChartDesigner.java gallery=PIE axisY.max=100 palette=Colorful [--window]
 */
import com.belnevo.beans.editors.enumeration.BaseEnumEditorSupport;
import com.belnevo.beans.editors.propertysheet.EditorControl;
import com.belnevo.beans.editors.propertysheet.IEditorControlHolder;
import com.belnevo.chartfx.desktop.Chart;
import com.belnevo.chartfx.desktop.beaninfo.editor.GalleryObjectPropertyEditor;

import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class ChartDesigner {
    // A builder that loads the chart adds the packages of its BeanInfos to the BeanInfo search path.
    static final String[] BEAN_INFO_PACKAGES = {
        "com.belnevo.beaninfo",
        "com.belnevo.chartfx.desktop.beaninfo",
        "com.belnevo.chartfx.desktop.adornments.beaninfo",
        "com.belnevo.chartfx.desktop.galleries.beaninfo"
    };

    public static void main(String[] args) throws Exception {
        // Set before the first introspection, so every lookup below finds the chart's BeanInfos
        // and their editors, as in a builder.
        Introspector.setBeanInfoSearchPath(BEAN_INFO_PACKAGES);
        Chart chart = new Chart();
        // Keeps each top-level name once, in the order first set: axisY.max=100 and axisY.min=0
        // print one axisY line.
        Set<String> changed = new LinkedHashSet<>();
        boolean window = false;
        for (String arg : args) {
            if (arg.equals("--window")) {
                window = true;
                continue;
            }
            // An argument without '=' gives an empty name, which no property matches, so the run
            // stops with "Unknown property". For axisY.max=100 the names are [axisY, max].
            String[] names = arg.substring(0, Math.max(arg.indexOf('='), 0)).split("\\.");
            Object bean = chart;
            // Every name but the last is read through its getter. The sub-object is changed in
            // place, and no setter runs on the chart for it.
            for (int i = 0; i < names.length - 1; i++)
                bean = property(bean, names[i]).getReadMethod().invoke(bean);
            PropertyDescriptor property = property(bean, names[names.length - 1]);
            PropertyEditor editor = editor(bean, property);
            try {
                // Only the first '=' splits, so the text may itself hold further '=' signs.
                editor.setAsText(arg.substring(arg.indexOf('=') + 1));
            } catch (IllegalArgumentException refused) {
                // fail exits, so a refused text never reaches a setter.
                fail("Refused: " + arg + " (" + refused.getMessage() + ")");
            }
            // setAsText changes only the editor; the bean changes when the editor's value goes
            // through the setter.
            property.getWriteMethod().invoke(bean, editor.getValue());
            // The line is printed for the top-level property, whose editor holds the whole
            // sub-object with the change in it.
            changed.add(names[0]);
        }
        for (String name : changed)
            printCode(chart, "chart", name);
        // Under a headless environment --window is ignored. The window is built on the event
        // dispatch thread.
        if (window && !GraphicsEnvironment.isHeadless())
            SwingUtilities.invokeLater(() -> show(chart));
    }

    // The chart's property sheet, and the gallery picker with the sheet of the picked gallery's attributes.
    private static void show(Chart chart) {
        EditorControl sheet = new EditorControl(new IEditorControlHolder() {
            public Object getEditableObject() {
                return chart;
            }

            public boolean isBrowsable() {
                return true;
            }

            public void propertyChange(PropertyChangeEvent evt) {
                // Each edit made in the sheet prints the line for that chart property.
                printCode(chart, "chart", evt.getPropertyName());
            }
        });

        GalleryObjectPropertyEditor galleries = new GalleryObjectPropertyEditor();
        // The editor gets the chart before its value is set and its tags are read, as enum editors
        // do in editor().
        galleries.setSuperObject(chart);
        galleries.setValue(chart.getGalleryAttributes());
        // The tags fill the picker, and the current gallery's text is selected.
        JComboBox<String> combo = new JComboBox<>(galleries.getTags());
        combo.setSelectedItem(galleries.getAsText());
        galleries.ConfigureMainDisplayComponent(combo);
        JPanel galleryPanel = new JPanel(new BorderLayout());
        galleryPanel.add(combo, BorderLayout.NORTH);
        galleryPanel.add(galleries.getCustomEditor());
        combo.addActionListener(e -> {
            // Once the new gallery is picked, getCustomEditor is called again so the attributes'
            // component follows it, and the panel is laid out anew.
            galleries.setAsText((String) combo.getSelectedItem());
            galleries.getCustomEditor();
            galleryPanel.revalidate();
            printCode(chart, "chart", "gallery");
        });
        galleries.addPropertyChangeListener(e -> {
            // The combo listener already prints the gallery line for the editor's own events. Any
            // other source is the attributes object, whose setter is printed on a cast of
            // getGalleryAttributes().
            if (e.getSource() != galleries)
                printCode(e.getSource(), "((" + e.getSource().getClass().getName() + ")chart.getGalleryAttributes())", e.getPropertyName());
        });

        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Chart", new JScrollPane(sheet));
        tabs.addTab("Gallery", new JScrollPane(galleryPanel));
        JFrame frame = new JFrame("Chart Designer");
        // Closing the window ends the program.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(tabs);
        frame.setSize(600, 700);
        frame.setVisible(true);
    }

    // The line a builder writes for the property: target.setX(<the editor's Java code>);
    private static void printCode(Object bean, String target, String name) {
        PropertyDescriptor property = property(bean, name);
        // For gallery=PIE the editor's code is com.belnevo.chartfx.desktop.Gallery.PIE, set into
        // the write method's call.
        System.out.println(target + "." + property.getWriteMethod().getName() + "(" + editor(bean, property).getJavaInitializationString() + ");");
    }

    private static PropertyDescriptor property(Object bean, String name) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                // Only writable properties match, so a read-only name counts as unknown. The first
                // match wins.
                if (property.getName().equals(name) && property.getWriteMethod() != null)
                    return property;
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        // fail exits, so the null below never reaches a caller.
        fail("Unknown property: " + name + " of " + bean.getClass().getSimpleName());
        return null;
    }

    // The property's editor, holding its current value, as a builder makes it.
    private static PropertyEditor editor(Object bean, PropertyDescriptor property) {
        // The descriptor's own editor comes first, made with the bean. Without one, the editor
        // registered for the property's type is used.
        PropertyEditor editor = property.createPropertyEditor(bean);
        if (editor == null)
            editor = PropertyEditorManager.findEditor(property.getPropertyType());
        // An enum editor is given the bean that owns the property, as the property sheet does.
        if (editor instanceof BaseEnumEditorSupport)
            ((BaseEnumEditorSupport) editor).setSuperObject(bean);
        try {
            // The editor holds the bean's current value, so its text and code describe what the
            // bean now has.
            editor.setValue(property.getReadMethod().invoke(bean));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return editor;
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
