/*
 * Routes item classes through one loading path: initialize loads into the static DEFAULT_ITEMS
 * list, the attribute list is built by the same loadItems, and refresh drops the cached attribute
 * list so the next request rebuilds it. Records, nodes, atom views and plain instances all come
 * from createRecord by default.
 */
package unnamed;

import java.util.List;

/** Item classes: initialize runs load (into DEFAULT_ITEMS), loadItems, refresh, getItemClass, createRecord. */
public abstract class WidgetClass extends WidgetObjectClass {
    public static final List DEFAULT_ITEMS = new AttributeList();

    protected WidgetClass(String key, int id) {
        super(key, id);
    }

    public void load() {
        loadItems(DEFAULT_ITEMS);
    }

    protected void loadItems(List items) {
        addFields(items);
    }

    public void refresh() {
        resetAttributeList();
    }

    public Class getItemClass() {
        return getInstanceClass();
    }

    public boolean isRemovable() {
        return true;
    }

    public String getKind() {
        return null;
    }

    protected Object createRecord() {
        // Calls the superclass's createInstance, since this class's own createInstance leads back
        // here and would recurse without end.
        return super.createInstance();
    }

    protected Object createNode() {
        return createRecord();
    }

    protected Object createAtomView() {
        return createRecord();
    }

    @Override
    public void initialize() {
        load();
    }

    @Override
    public void completeInitialization() {
        refresh();
    }

    @Override
    protected void collect(List list) {
        loadItems(list);
    }

    @Override
    protected Class<?> instanceClass() {
        return getItemClass();
    }

    @Override
    protected Object createInstance() {
        return createRecord();
    }
}
