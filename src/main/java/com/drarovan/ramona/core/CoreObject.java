package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import unnamed.BaseObject;
import unnamed.ContextAttributes;
import unnamed.IntParameter;
import unnamed.ListenerList;
import unnamed.ModelTarget;
import unnamed.ObjectProperty;
import unnamed.ValueListener;

/**
 * Base of described model objects: a destroyed flag and listener lists per attribute id. Equality
 * is identity, so objects can key listener maps.
 */
public abstract class CoreObject extends BaseObject implements CoreElement, ModelTarget {
    private boolean destroyed;
    /**
     * Transient and built lazily: ObjectCopier skips transient fields, so a copy starts with no
     * listeners and no context attributes.
     */
    private transient Map<Integer, ListenerList> listeners;
    private transient ContextAttributes attributes;

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isOnModelThread() {
        return true;
    }

    public void addAttributeListener(int id, ValueListener listener) {
        if (listeners == null) {
            listeners = new HashMap<>();
        }
        // One list per attribute id, made when that id gets its first listener.
        listeners.computeIfAbsent(id, k -> new ListenerList()).addListener(listener);
    }

    public void removeAttributeListener(int id, ValueListener listener) {
        // When there is no map or no list for the id, removal does nothing.
        ListenerList list = listeners == null ? null : listeners.get(id);
        if (list != null) {
            list.removeListener(listener);
        }
    }

    /** Tells the listeners of that attribute id. */
    protected void fireAttributeChanged(int id, Object newValue, Object oldValue) {
        ListenerList list = listeners == null ? null : listeners.get(id);
        if (list != null) {
            list.fireValueChanged(this, newValue, oldValue);
        }
    }

    /** Records the change, writes the field and tells the listeners; an unchanged value does nothing. */
    protected <V> void change(int id, V oldValue, V newValue, Consumer<V> field) {
        // Compared with equals, so null to null does nothing; the field is written before the
        // listeners run, so they already read the new value.
        if (!Objects.equals(oldValue, newValue)) {
            recordChange(id, this, newValue);
            field.accept(newValue);
            fireAttributeChanged(id, newValue, oldValue);
        }
    }

    protected void recordChange(ObjectProperty property, CoreObject object, Object newValue, boolean owned) {
        recordChange(property, object, newValue);
    }

    protected void recordIntChange(IntParameter property, CoreObject object, int newValue) {
        recordChange(property, object, newValue);
    }

    @Override
    public ContextAttributes getAttributes() {
        return attributes;
    }

    @Override
    public void setAttributes(ContextAttributes attributes) {
        this.attributes = attributes;
        // Listeners hear of it even when the same attributes are set again.
        notifyChanged();
    }

    /** Tells every listener of the object, whatever attribute it listens to, that the object changed. */
    @Override
    public void notifyChanged() {
        if (listeners != null) {
            for (ListenerList list : listeners.values()) {
                // Both values are null here, since no single attribute changed.
                list.fireValueChanged(this, null, null);
            }
        }
    }
}
