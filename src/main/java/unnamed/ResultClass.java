package unnamed;

/** The result-class family: the item-class template of WidgetClass. */
public abstract class ResultClass extends WidgetClass {
    /**
     * Only passes the key and id on to WidgetClass.
     */
    protected ResultClass(String key, int id) {
        super(key, id);
    }
}
