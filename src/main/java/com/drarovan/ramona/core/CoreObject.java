package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;
import unnamed.BaseObject;
import unnamed.ListenerList;
import unnamed.ValueListener;

/**
 * Base of described model objects: a destroyed flag and listener lists per attribute id. Equality
 * is identity, so objects can key listener maps.
 */
public abstract class CoreObject extends BaseObject implements CoreElement {
    private boolean destroyed;
    private transient Map<Integer, ListenerList> listeners;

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
        listeners.computeIfAbsent(id, k -> new ListenerList()).addListener(listener);
    }

    public void removeAttributeListener(int id, ValueListener listener) {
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
}
