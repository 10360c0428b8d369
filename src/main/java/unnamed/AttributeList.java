package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** An attribute list that keeps its order and skips an attribute it already holds. */
public class AttributeList extends ArrayList<Object> {
    @Override
    public boolean add(Object attribute) {
        // contains runs first, so a duplicate returns false without being added; each add scans
        // the whole list.
        return !contains(attribute) && super.add(attribute);
    }

    @Override
    public boolean addAll(Collection<?> attributes) {
        boolean changed = false;
        for (Object attribute : attributes) {
            // Going through add skips duplicates within the argument too.
            changed |= add(attribute);
        }
        return changed;
    }
}
