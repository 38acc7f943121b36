package com.belnevo.chartfx.desktop;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JLabel;
import javax.tools.ToolProvider;

/** Does in the tests what a visual bean builder does with the chart's BeanInfos and editors. */
final class Builder {
    /**
     * The same packages as the designer's, so tests find the same BeanInfos.
     */
    static final String[] BEAN_INFO_PACKAGES = {
        "com.belnevo.beaninfo",
        "com.belnevo.chartfx.desktop.beaninfo",
        "com.belnevo.chartfx.desktop.adornments.beaninfo",
        "com.belnevo.chartfx.desktop.galleries.beaninfo"
    };

    /** Loads the chart as a builder does: its BeanInfos' packages go on the search path. */
    static void loadChart() {
        // Must run before the tests' first introspection; the tests call it from @BeforeClass.
        Introspector.setBeanInfoSearchPath(BEAN_INFO_PACKAGES);
    }

    static PropertyDescriptor property(Class<?> beanClass, String name) throws IntrospectionException {
        for (PropertyDescriptor property : Introspector.getBeanInfo(beanClass).getPropertyDescriptors()) {
            // Unlike the designer's lookup, read-only properties match too.
            if (property.getName().equals(name))
                return property;
        }
        throw new AssertionError("No property " + name + " of " + beanClass.getName());
    }

    /** The editor that the property's descriptor names, holding the bean's current value. */
    static PropertyEditor editor(Object bean, String name) throws Exception {
        PropertyDescriptor property = property(bean.getClass(), name);
        // Only the descriptor's editor is used: there is no type-registered fallback and no
        // setSuperObject.
        PropertyEditor editor = property.createPropertyEditor(bean);
        editor.setValue(property.getReadMethod().invoke(bean));
        return editor;
    }

    /** The classes under a package of the built classes whose names end so. */
    static List<Class<?>> classes(String packageName, String suffix) throws Exception {
        // The built classes must be a directory on disk, because the package folder is listed from
        // there.
        File dir = new File(new File(Chart.class.getProtectionDomain().getCodeSource().getLocation().toURI()), packageName.replace('.', '/'));
        List<Class<?>> classes = new ArrayList<>();
        for (String file : dir.list()) {
            // The 6 characters cut are ".class", so GalleryPropertyEditor.class loads
            // GalleryPropertyEditor.
            if (file.endsWith(suffix + ".class"))
                classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6)));
        }
        return classes;
    }

    /** Compiles the Java expression, as a builder writes it into a form, and returns its value. */
    static Object evaluate(String expression) throws Exception {
        Path dir = Files.createTempDirectory("code");
        // The expression becomes the return value, so it must be one Java expression. A primitive
        // is boxed.
        Path source = Files.writeString(dir.resolve("Code.java"),
                "public class Code { public static Object value() { return " + expression + "; } }");
        // Exit status 0 means it compiled. The test's class path lets the code reach the chart
        // classes.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"), "-d", dir.toString(), source.toString()));
        // The test's loader is the parent, so the values are of the test's own classes and equals
        // compares them.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() }, Builder.class.getClassLoader())) {
            return loader.loadClass("Code").getMethod("value").invoke(null);
        }
    }

    /** The display names of a property sheet's rows. */
    static List<String> displayNames(Container sheet) {
        List<String> names = new ArrayList<>();
        // Rows are label-editor pairs, so every even component is a label.
        for (int i = 0; i < sheet.getComponentCount(); i += 2)
            names.add(((JLabel) sheet.getComponent(i)).getText());
        return names;
    }

    /** The component of that type in the sheet's row under the display name. */
    static <T extends Component> T row(Container sheet, String displayName, Class<T> type) {
        int index = displayNames(sheet).indexOf(displayName);
        if (index < 0)
            throw new AssertionError("No row " + displayName);
        // The editor of row n is component 2n+1.
        return find(sheet.getComponent(2 * index + 1), type);
    }

    /** The first component of that type in the tree under the component. */
    static <T extends Component> T find(Component component, Class<T> type) {
        return find(component, type, found -> true);
    }

    /** The first component of that type in the tree under the component that the test takes. */
    static <T extends Component> T find(Component component, Class<T> type, Predicate<T> test) {
        // Depth first; the component itself is tested before its children.
        if (type.isInstance(component) && test.test(type.cast(component)))
            return type.cast(component);
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                T found = find(child, type, test);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
