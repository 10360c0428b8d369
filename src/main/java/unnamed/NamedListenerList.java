/*
 * A ListenerList that carries a fixed name, set once at construction.
 */
package unnamed;

public class NamedListenerList extends ListenerList {
    private final String name;

    public NamedListenerList(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
