/*
 * Checks what the Introspector reports for the chart's beans once the BeanInfo packages are on the
 * search path: display names, descriptions, icons, property counts, editor classes and accessor
 * names. The last test lists every compiled class ending in BeanInfo in those packages, builds
 * each one directly and compares it with what the Introspector returns for its bean.
 */
package com.belnevo.chartfx.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnevo.DimensionFloat;
import com.belnevo.beans.editors.AnglePropertyEditor;
import com.belnevo.chartfx.desktop.beaninfo.editor.GalleryPropertyEditor;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** A builder describes each bean through its BeanInfo. */
public class DescribeBeansTest {
    @BeforeClass
    public static void loadChart() {
        Builder.loadChart();
    }

    @Test
    public void chartIsDescribedFromItsResources() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(Chart.class);
        assertEquals("Chart", info.getBeanDescriptor().getDisplayName());
        assertEquals("A chart component.", info.getBeanDescriptor().getShortDescription());
        assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_16x16));
        // Only the 16x16 color icon is expected; asking for the mono 16x16 icon gives null.
        assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));

        PropertyDescriptor[] properties = info.getPropertyDescriptors();
        // The count is exact, so adding or dropping a described Chart property must update it;
        // none may be the class property that default introspection takes from getClass, and each
        // needs a display name unlike its name and a description ending in a period.
        assertEquals(27, properties.length);
        for (PropertyDescriptor property : properties) {
            assertFalse(property.getName(), property.getName().equals("class"));
            assertFalse(property.getDisplayName().equals(property.getName()));
            assertTrue(property.getShortDescription().endsWith("."));
        }
        PropertyDescriptor gallery = Builder.property(Chart.class, "gallery");
        assertEquals("Gallery", gallery.getDisplayName());
        assertEquals(GalleryPropertyEditor.class, gallery.getPropertyEditorClass());
        // The opaque property reads through the boolean form isOpaque, and axisY2 shows as Axis
        // Y2.
        assertEquals("isOpaque", Builder.property(Chart.class, "opaque").getReadMethod().getName());
        assertEquals("Axis Y2", Builder.property(Chart.class, "axisY2").getDisplayName());
    }

    @Test
    public void subclassesShowTheirParentsProperties() throws Exception {
        for (Class<?> axis : new Class<?>[] { AxisX.class, AxisY.class }) {
            // Each axis subclass reports exactly as many properties as Axis, so the parent's
            // descriptors carry over, the angle editor on labelAngle among them.
            assertEquals(Introspector.getBeanInfo(Axis.class).getPropertyDescriptors().length,
                    Introspector.getBeanInfo(axis).getPropertyDescriptors().length);
            assertEquals("Max", Builder.property(axis, "max").getDisplayName());
            assertEquals(AnglePropertyEditor.class, Builder.property(axis, "labelAngle").getPropertyEditorClass());
        }
        // A bean whose superclass has no BeanInfo of its own shows no property of that superclass.
        assertEquals(1, Introspector.getBeanInfo(SeriesAttributesCollection.class).getPropertyDescriptors().length);
    }

    @Test
    public void accessorsFollowTheNamesGivenOrTheDefaults() throws Exception {
        // The property iD reads and writes through getID and setID, and DimensionFloat's width
        // goes through getWidthF and setWidthF.
        PropertyDescriptor id = Builder.property(Command.class, "iD");
        assertEquals("getID", id.getReadMethod().getName());
        assertEquals("setID", id.getWriteMethod().getName());
        PropertyDescriptor width = Builder.property(DimensionFloat.class, "width");
        assertEquals("getWidthF", width.getReadMethod().getName());
        assertEquals("setWidthF", width.getWriteMethod().getName());
        assertEquals("isPredefined", Builder.property(Command.class, "predefined").getReadMethod().getName());

        // hashCode shows as a read-only property, and reading it through its descriptor matches
        // calling hashCode directly.
        PropertyDescriptor hashCode = Builder.property(SeriesAttributesCollection.class, "hashCode");
        assertNull(hashCode.getWriteMethod());
        SeriesAttributesCollection series = new SeriesAttributesCollection();
        assertEquals(series.hashCode(), hashCode.getReadMethod().invoke(series));
    }

    @Test
    public void everyBeanInfoHasItsTextsAndItsBeansProperties() throws Exception {
        List<Class<?>> beanInfos = new ArrayList<>();
        for (String name : Builder.BEAN_INFO_PACKAGES)
            beanInfos.addAll(Builder.classes(name, "BeanInfo"));
        // 87 is the exact number of BeanInfo classes across the four packages, so adding or
        // removing one changes it.
        assertEquals(87, beanInfos.size());
        for (Class<?> type : beanInfos) {
            // A key without text or a property that the bean lacks stops the BeanInfo from loading.
            BeanInfo own = (BeanInfo) type.getConstructor().newInstance();
            Class<?> bean = own.getBeanDescriptor().getBeanClass();
            // Matching display names tie what the Introspector finds for the bean to this
            // BeanInfo.
            BeanInfo found = Introspector.getBeanInfo(bean);
            assertEquals(own.getBeanDescriptor().getDisplayName(), found.getBeanDescriptor().getDisplayName());
            for (PropertyDescriptor property : own.getPropertyDescriptors()) {
                assertFalse(type.getName(), property.getDisplayName().isEmpty());
                assertFalse(type.getName(), property.getShortDescription().isEmpty());
                // assertSame compares the editor classes by identity; both may be null where a
                // property names no editor.
                assertSame(property.getPropertyEditorClass(), Builder.property(bean, property.getName()).getPropertyEditorClass());
            }
        }
    }
}
