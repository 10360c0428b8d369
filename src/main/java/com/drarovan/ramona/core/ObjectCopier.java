package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import unnamed.ChildNode;

/**
 * Copies a model object: a new instance of the same class through its no-argument constructor,
 * with every instance field that is not static or transient copied over. A child the object owns
 * is copied in turn and owned by the copy.
 */
public class ObjectCopier {
    public <T> T copy(T source) {
        @SuppressWarnings("unchecked")
        T copy = (T) newInstance(source.getClass());
        try {
            // Walks up to Object so inherited private fields are copied as well.
            for (Class<?> c = source.getClass(); c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Transient fields keep whatever the constructor set; static ones are shared
                    // by all instances anyway.
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        Object value = field.get(source);
                        // Only a child this object owns is copied; every other reference, arrays
                        // and collections included, is shared with the source.
                        if (value instanceof ChildNode child && child.getOwner() == source) {
                            // The copy takes the child over under the same property, so the copy
                            // must be a CoreObject.
                            value = copy(child);
                            ((ChildNode) value).setOwner(child.getOwnerProperty(), (CoreObject) copy);
                        }
                        field.set(copy, value);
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
            // Lets classes with private no-argument constructors be created too.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }
}
