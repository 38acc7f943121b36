package com.belnevo.beans.beaninfo;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ResourceBundle;

/** What a BeanInfo says of one property: its name, the keys of its texts, its flags, accessors and editor. */
public class PropertyDescriptorData {
    private final String m_Name;
    private final String m_DisplayNameKey;
    private final String m_DescriptionKey;
    private final boolean m_Expert;
    private final boolean m_Hidden;
    private final String m_ReadMethod;
    private final String m_WriteMethod;
    private final Class<?> m_EditorClass;

    /** A null accessor name stands for the JavaBeans default; without a setter the property is read-only. */
    public PropertyDescriptorData(String name, String displayNameKey, String descriptionKey, boolean expert, boolean hidden,
            String readMethod, String writeMethod, Class<?> editorClass) {
        m_Name = name;
        m_DisplayNameKey = displayNameKey;
        m_DescriptionKey = descriptionKey;
        m_Expert = expert;
        m_Hidden = hidden;
        m_ReadMethod = readMethod;
        m_WriteMethod = writeMethod;
        m_EditorClass = editorClass;
    }

    /** The descriptor of this property of the bean class, with its texts from the resources. */
    PropertyDescriptor createDescriptor(Class<?> beanClass, ResourceBundle resources) throws IntrospectionException {
        String suffix = Character.toUpperCase(m_Name.charAt(0)) + m_Name.substring(1);
        Method read = m_ReadMethod != null ? findMethod(beanClass, m_ReadMethod) : findMethod(beanClass, "is" + suffix);
        if (read == null && m_ReadMethod == null)
            read = findMethod(beanClass, "get" + suffix);
        if (read == null)
            throw new IntrospectionException("No read method for " + beanClass.getName() + "." + m_Name);
        Method write = findMethod(beanClass, m_WriteMethod != null ? m_WriteMethod : "set" + suffix, read.getReturnType());

        PropertyDescriptor descriptor = new PropertyDescriptor(m_Name, read, write);
        descriptor.setDisplayName(resources.getString(m_DisplayNameKey));
        descriptor.setShortDescription(resources.getString(m_DescriptionKey));
        descriptor.setExpert(m_Expert);
        descriptor.setHidden(m_Hidden);
        descriptor.setPropertyEditorClass(m_EditorClass);
        return descriptor;
    }

    private static Method findMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
