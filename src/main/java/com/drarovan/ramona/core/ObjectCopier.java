package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies a model object: a new instance of the same class through its no-argument constructor,
 * with every instance field that is not static or transient copied over.
 */
public class ObjectCopier {
    public <T> T copy(T source) {
        @SuppressWarnings("unchecked")
        T copy = (T) newInstance(source.getClass());
        try {
            for (Class<?> c = source.getClass(); c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        field.set(copy, field.get(source));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
        }
        return copy;
    }

    /** A new instance of the class through its no-argument constructor, whatever its access. */
    public static Object newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }
}
