package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of listeners; a listener added twice is called twice. */
public class ListenerList {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes only the first occurrence; a listener added twice is still called once.
     */
    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /** Calls every listener, on a snapshot so a listener may add or remove listeners. */
    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        // Adds and removes made during the calls take effect from the next fire.
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(source, newValue, oldValue);
        }
    }
}
