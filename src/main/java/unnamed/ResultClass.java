package unnamed;

import com.drarovan.ramona.core.Entity;
import java.util.List;

/** The item-class family: load, loadItems, refresh, getItemClass, createRecord. */
public abstract class ResultClass extends TypeDescriptor {
    public static final List DEFAULT_ITEMS = new AttributeList();

    protected ResultClass(String key, int id) {
        super(key, id);
    }

    public void load() {
        loadItems(DEFAULT_ITEMS);
    }

    protected void loadItems(List items) {
        super.collect(items);
    }

    public void refresh() {
        resetAttributeList();
    }

    public Class getItemClass() {
        return null;
    }

    public boolean isRemovable() {
        return true;
    }

    protected Entity createRecord() {
        return (Entity) super.createInstance();
    }

    @Override
    protected void registerPhase() {
        load();
        super.registerPhase();
    }

    @Override
    protected void collect(List list) {
        loadItems(list);
    }

    @Override
    protected void completePhase() {
        refresh();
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
