package unnamed;

import java.util.List;

/** Told of each item a list attribute gains, and of each item before the list loses it. */
public interface ListObserver {
    void insertedItem(List list, Object item, int index);

    void aboutToRemoveItem(List list, Object item, int index);
}
