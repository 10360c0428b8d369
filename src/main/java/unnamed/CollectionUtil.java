/*
 * Static helpers over raw collections: filtering by a predicate, testing overlap, and comparing
 * membership as sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List filter(Collection items, Predicate filter) {
        // Returns a new list in the iteration order of items; items itself is not modified.
        List found = new ArrayList();
        for (Object item : items) {
            if (filter.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    public static boolean containsAny(Collection items, Collection candidates) {
        for (Object candidate : candidates) {
            if (items.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** Whether both hold the same members, whatever their order. */
    public static boolean sameElements(Collection items, Collection others) {
        // Duplicates and order are ignored, so [a, a, b] and [b, a] compare equal.
        return new HashSet(items).equals(new HashSet(others));
    }

    public static boolean sameTargets(Collection items, Object others) {
        // others must be a Collection, or the cast throws ClassCastException.
        return sameElements(items, (Collection) others);
    }
}
