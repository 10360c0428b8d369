/*
 * Keeps the objects in insertion order without duplicates, and getObjects returns that live set,
 * so adds through it change getCount.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A set of selected model objects. */
public abstract class Selection {
    private final Set<Object> objects = new LinkedHashSet<>();

    public Set<Object> getObjects() {
        return objects;
    }

    public int getCount() {
        return objects.size();
    }
}
