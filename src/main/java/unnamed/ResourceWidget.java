/*
 * Supplies the copy and class-lookup methods shared by online resources widgets. Each copy method
 * goes through copyAsWidget, which copies with ObjectCopier, and each class method returns
 * getWidgetType. Overriding either of those two methods therefore changes all of their callers at
 * once.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Base for the widget kind described by OnlineResourcesType; every class and copy accessor below
 * resolves to that one type and to copyAsWidget.
 */
public abstract class ResourceWidget extends WidgetObject implements Widget {
    protected ResourceWidget() {
    }

    protected final void setUp() {
    }

    public OnlineResourcesWidget copyAsWidget() {
        // The cast requires this object to be an OnlineResourcesWidget; any other subclass gets a
        // ClassCastException from every copy and clone method.
        return new ObjectCopier().copy((OnlineResourcesWidget) this);
    }

    public OnlineResourcesType getWidgetType() {
        return OnlineResourcesType.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public DocumentObjectClass getDocumentObjectClass() {
        return getWidgetType();
    }

    @Override
    public DocumentObject copyDocumentObject() {
        return copyAsWidget();
    }

    @Override
    public WidgetObjectClass getWidgetObjectClass() {
        return getWidgetType();
    }

    @Override
    public WidgetObject copyWidgetObject() {
        return copyAsWidget();
    }

    @Override
    public PersistentObjectClass getPersistentObjectClass() {
        return getWidgetType();
    }

    @Override
    public PersistentObject copyPersistentObject() {
        return copyAsWidget();
    }

    @Override
    public ObservableObjectClass getObservableObjectClass() {
        return getWidgetType();
    }

    @Override
    public ObservableObject copyObservableObject() {
        return copyAsWidget();
    }

    @Override
    public StructuredObjectClass getStructuredObjectClass() {
        return getWidgetType();
    }

    @Override
    public StructuredObject copyStructuredObject() {
        return copyAsWidget();
    }

    @Override
    public DataObject copyDataObject() {
        return copyAsWidget();
    }

    @Override
    public DataObjectClass getDataObjectClass() {
        return getWidgetType();
    }

    @Override
    public Object clone() {
        return copyAsWidget();
    }
}
