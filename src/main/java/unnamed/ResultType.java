package unnamed;

import java.util.List;

/** Result atom types; their default items come from the shared DEFAULT_RESULT_ITEMS. */
public abstract class ResultType extends AtomType {
    /**
     * Shared by every result type; items added here reach each type that loads defaults
     * afterwards.
     */
    public static final List DEFAULT_RESULT_ITEMS = new AttributeList();

    protected ResultType(String key, int id) {
        super(key, id);
    }

    @Override
    public void loadDefaults() {
        addItems(DEFAULT_RESULT_ITEMS);
    }
}
