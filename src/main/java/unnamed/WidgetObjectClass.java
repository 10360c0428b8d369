/*
 * Abstract descriptor for widget object classes that maps its base's hooks onto widget-named
 * methods. collect calls addFields, completePhase calls the empty completeInitialization, and
 * createInstance and createDataObject both reach createWidgetObject. initialize passes the static
 * STANDARD_FIELDS list, shared by every subclass, to addFields, which hands it on to
 * collectFields.
 */
package unnamed;

import java.util.List;

/** Widget-object classes: initialize (into STANDARD_FIELDS), addFields, completeInitialization, createWidgetObject. */
public abstract class WidgetObjectClass extends UiObjectClass implements ObservableObjectClass, ModelObjectClass,
        CoreObjectClass, DocumentObjectClass, PersistentObjectClass, StructuredObjectClass, DataObjectClass {
    public static final List STANDARD_FIELDS = new AttributeList();

    protected WidgetObjectClass(String key, int id) {
        super(key, id);
    }

    @Override
    public void initialize() {
        addFields(STANDARD_FIELDS);
    }

    protected void addFields(List fields) {
        collectFields(fields);
    }

    public void completeInitialization() {
    }

    public String getCategoryPath() {
        return null;
    }

    protected Object createWidgetObject() {
        // super.createInstance is required here: createInstance is overridden to call this method,
        // so an unqualified call would recurse.
        return super.createInstance();
    }

    protected Object createDataObject() {
        return createWidgetObject();
    }

    @Override
    protected void collect(List list) {
        addFields(list);
    }

    @Override
    protected void completePhase() {
        completeInitialization();
    }

    @Override
    protected Object createInstance() {
        return createWidgetObject();
    }
}
