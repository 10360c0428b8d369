/*
 * Backs an AbstractList with an ArrayList and tells each registered observer, in registration
 * order, about inserts and removals. Inherited operations such as add(Object) and clear reach
 * these overrides through AbstractList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that tells its observers of each insertion, and of each removal before it happens. */
public class ObservedList extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    private final List<ItemListObserver> observers = new ArrayList<>();

    public void addObserver(ItemListObserver observer) {
        observers.add(observer);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        // The item is inserted before any observer runs, so observers already find it at index.
        items.add(index, item);
        for (ItemListObserver observer : observers) {
            observer.insertedItem(this, item, index);
        }
    }

    @Override
    public Object remove(int index) {
        // Each observer runs before removal, while the item is still at index; a bad index throws
        // before anything is removed.
        for (ItemListObserver observer : observers) {
            observer.aboutToRemoveItem(this, items.get(index), index);
        }
        return items.remove(index);
    }
}
