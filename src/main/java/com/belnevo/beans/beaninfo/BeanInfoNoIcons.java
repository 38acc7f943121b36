package com.belnevo.beans.beaninfo;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ResourceBundle;

/** A BeanInfo built from a {@link BeanInfoData}, its texts read from the bundle Resources in the BeanInfo's own package. */
public class BeanInfoNoIcons extends SimpleBeanInfo {

    /** What a BeanInfo says of its bean; the strings are keys into the resources. */
    public static class BeanInfoData {
        public Class<?> classBean;
        public Class<?> classCustomizer;
        public String shortDescription;
        public String displayName;
        public PropertyDescriptorData[] propertiesData;
    }

    private final BeanInfoData m_Data;
    private BeanDescriptor m_BeanDescriptor;
    private PropertyDescriptor[] m_PropertyDescriptors;

    public BeanInfoNoIcons(BeanInfoData data) {
        m_Data = data;
    }

    /** Builds the bean and property descriptors; a key without text is a MissingResourceException. */
    protected void loadResources() {
        ResourceBundle resources = ResourceBundle.getBundle(getClass().getPackageName() + ".Resources");
        m_BeanDescriptor = new BeanDescriptor(m_Data.classBean, m_Data.classCustomizer);
        m_BeanDescriptor.setDisplayName(resources.getString(m_Data.displayName));
        m_BeanDescriptor.setShortDescription(resources.getString(m_Data.shortDescription));
        m_PropertyDescriptors = new PropertyDescriptor[m_Data.propertiesData.length];
        try {
            for (int i = 0; i < m_PropertyDescriptors.length; i++)
                m_PropertyDescriptors[i] = m_Data.propertiesData[i].createDescriptor(m_Data.classBean, resources);
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public BeanDescriptor getBeanDescriptor() {
        return m_BeanDescriptor;
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return m_PropertyDescriptors;
    }

    /** The BeanInfo of the bean's superclass where this package holds one, so that a subclass shows its parent's properties. */
    @Override
    public BeanInfo[] getAdditionalBeanInfo() {
        String name = getClass().getPackageName() + "." + m_Data.classBean.getSuperclass().getSimpleName() + "BeanInfo";
        try {
            return new BeanInfo[] { (BeanInfo) Class.forName(name).getConstructor().newInstance() };
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
