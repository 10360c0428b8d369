package unnamed;

import java.util.List;

/** Widget atom types: the AtomType template, with their default items in DEFAULT_WIDGET_ITEMS. */
public abstract class WidgetAtomType extends AtomType implements ViewAtomType {
    public static final List DEFAULT_WIDGET_ITEMS = new AttributeList();

    protected WidgetAtomType(String key, int id) {
        super(key, id);
    }

    @Override
    public void loadDefaults() {
        // Every widget atom type adds the same shared default item list.
        addItems(DEFAULT_WIDGET_ITEMS);
    }

    public abstract String getTypeName();
}
