/* The chart engine's stand-in: the base of the engine-side peers, which copy one public object's state into another. */
package com.belnevo.chartfx.desktop.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

public class gy {
    private final Object m_Owner;

    public gy(Object owner) {
        m_Owner = owner;
    }

    /** Whether this peer holds state to copy. */
    public boolean D() {
        return m_Owner != null;
    }

    /** Hands out a deep copy of the public object's state. */
    public Object E() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(m_Owner);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes in the state that E() of a peer of the same kind handed out. */
    @SuppressWarnings("unchecked")
    public void d(Object state) {
        if (m_Owner instanceof Collection) {
            ((Collection<Object>) m_Owner).clear();
            ((Collection<Object>) m_Owner).addAll((Collection<Object>) state);
        }
        try {
            for (Class<?> type = m_Owner.getClass(); type.getName().startsWith("com.belnevo."); type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(m_Owner, field.get(state));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
