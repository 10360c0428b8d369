package unnamed;

/** Told of each insertion into an observed list, and of each removal before it happens. */
public abstract class ItemListObserver {
    protected abstract void insertedItem(ObservedList list, Object item, int position);

    protected abstract void aboutToRemoveItem(ObservedList list, Object item, int position);
}
