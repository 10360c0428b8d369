/*
 * Widget class for panel contents whose typed field accessors, for int, boolean and object values
 * with their observable variants and observer registration, all throw unknownAttribute for any id,
 * so it owns no fields of those kinds. The protected constructor lets a subclass give its own key
 * and id and override the accessors for the ids it defines.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObservableObject;

/** The class of the panel contents; unknown field ids are rejected. */
public class ContentsWidgetClass extends WidgetClass {
    /**
     * The shared instance; creating it runs the protected constructor with a fixed key and id.
     */
    public static final ContentsWidgetClass INSTANCE = new ContentsWidgetClass("contents_widget", 2635);

    protected ContentsWidgetClass(String key, int id) {
        super(key, id);
    }

    protected void storeIntValue(CoreObject object, int id, int value) {
        // Throws before touching the object, so a call with any id leaves the object unchanged.
        throw unknownAttribute(id);
    }

    public int getIntValue(CoreObject object, int id) {
        // Getters never return normally here; a caller reading by id must handle the exception
        // that unknownAttribute supplies.
        throw unknownAttribute(id);
    }

    public void setIntValue(ObservableObject object, int id, int value) {
        // The set and apply variants fail the same way; neither reaches the object or its
        // observers.
        throw unknownAttribute(id);
    }

    public void applyIntValue(ObservableObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    public void addIntObserver(ObservableObject object, int id, FieldObserver observer) {
        // Observer registration fails as well, so no observer can be attached to an int field
        // through this class's methods.
        throw unknownAttribute(id);
    }

    public void removeIntObserver(ObservableObject object, int id, FieldObserver observer) {
        throw unknownAttribute(id);
    }

    protected void storeObservableIntValue(ObservableObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    public int getObservableIntValue(ObservableObject object, int id) {
        throw unknownAttribute(id);
    }

    /**
     * Boolean fields come in a plain ModelObject form and an ObservableObject form, each with its
     * own store, get, set, apply and observer methods.
     */
    protected void storeBooleanValue(ModelObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public boolean getBooleanValue(ModelObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setBooleanValue(ModelObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void applyBooleanValue(ModelObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void addBooleanObserver(ModelObject object, int id, FieldObserver observer) {
        throw unknownAttribute(id);
    }

    public void removeBooleanObserver(ModelObject object, int id, FieldObserver observer) {
        throw unknownAttribute(id);
    }

    protected void storeObservableBooleanValue(ObservableObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public boolean getObservableBooleanValue(ObservableObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setObservableBooleanValue(ObservableObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void applyObservableBooleanValue(ObservableObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void addObservableBooleanObserver(ObservableObject object, int id, FieldObserver observer) {
        throw unknownAttribute(id);
    }

    public void removeObservableBooleanObserver(ObservableObject object, int id, FieldObserver observer) {
        throw unknownAttribute(id);
    }

    /**
     * Object values come in three receiver kinds, UiObject, ModelObject and ObservableObject, each
     * with its own store and get pair and no observer methods.
     */
    protected void storeObjectValue(UiObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    public CoreObject getObjectValue(UiObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void storeModelObjectValue(ModelObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    public CoreObject getModelObjectValue(ModelObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void storeObservableObjectValue(ObservableObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    public CoreObject getObservableObjectValue(ObservableObject object, int id) {
        // Like every accessor above, this throws for any id, whatever the object passed.
        throw unknownAttribute(id);
    }
}
