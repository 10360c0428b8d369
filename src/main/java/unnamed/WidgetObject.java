/*
 * Abstract widget object that answers the class and copy accessors of every interface it
 * implements through two abstract methods. The DocumentObject, PersistentObject, ObservableObject,
 * StructuredObject and DataObject getters all return getWidgetObjectClass. Their matching copy
 * methods, and clone, all return copyWidgetObject. A subclass supplies just those two methods to
 * satisfy them all.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;

/** Base of the widget objects: each class view is the widget-object class, each copy copyWidgetObject. */
public abstract class WidgetObject extends CoreObject implements DataObject, DocumentObject, PersistentObject,
        ObservableObject, StructuredObject, UiObject, ModelObject {
    public abstract WidgetObjectClass getWidgetObjectClass();

    public abstract WidgetObject copyWidgetObject();

    /**
     * Empty here, so a subclass that does not override it passes every invariant check.
     */
    public void checkInvariants() throws InvariantFailedException {
    }

    public DocumentObjectClass getDocumentObjectClass() {
        return getWidgetObjectClass();
    }

    public DocumentObject copyDocumentObject() {
        return copyWidgetObject();
    }

    public PersistentObjectClass getPersistentObjectClass() {
        return getWidgetObjectClass();
    }

    public PersistentObject copyPersistentObject() {
        return copyWidgetObject();
    }

    public ObservableObjectClass getObservableObjectClass() {
        return getWidgetObjectClass();
    }

    public ObservableObject copyObservableObject() {
        return copyWidgetObject();
    }

    public StructuredObjectClass getStructuredObjectClass() {
        return getWidgetObjectClass();
    }

    public StructuredObject copyStructuredObject() {
        return copyWidgetObject();
    }

    public DataObjectClass getDataObjectClass() {
        return getWidgetObjectClass();
    }

    public DataObject copyDataObject() {
        return copyWidgetObject();
    }

    @Override
    public Object clone() {
        // Returns the subclass copy instead of calling Object.clone, so no
        // CloneNotSupportedException can arise and copyWidgetObject alone decides how deep the
        // copy goes.
        return copyWidgetObject();
    }
}
