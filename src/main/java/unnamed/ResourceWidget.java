package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Base for the widget kind described by OnlineResourcesType; every class and copy accessor below
 * resolves to that one type and to asWidget.
 */
public abstract class ResourceWidget extends WidgetObject implements Widget {
    protected ResourceWidget() {
    }

    protected final void setUp() {
    }

    /**
     * The cast assumes every concrete subclass is an OnlineResourcesWidget; any other subclass
     * fails here with a ClassCastException.
     */
    public OnlineResourcesWidget asWidget() {
        // Returns a fresh copy made by ObjectCopier, never this instance.
        return (OnlineResourcesWidget) new ObjectCopier().copy((OnlineResourcesWidget) this);
    }

    public OnlineResourcesType getWidgetType() {
        return OnlineResourcesType.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks of its own beyond those of WidgetObject.
        super.checkInvariants();
    }

    @Override
    public DocumentObjectClass getDocumentObjectClass() {
        return this.getWidgetType();
    }

    @Override
    public DocumentObject copyDocumentObject() {
        return this.asWidget();
    }

    @Override
    public WidgetObjectClass getWidgetObjectClass() {
        return this.getWidgetType();
    }

    @Override
    public WidgetObject copyWidgetObject() {
        return this.asWidget();
    }

    @Override
    public PersistentObjectClass getPersistentObjectClass() {
        return this.getWidgetType();
    }

    @Override
    public PersistentObject copyPersistentObject() {
        return this.asWidget();
    }

    @Override
    public ObservableObjectClass getObservableObjectClass() {
        return this.getWidgetType();
    }

    @Override
    public ObservableObject copyObservableObject() {
        return this.asWidget();
    }

    @Override
    public StructuredObjectClass getStructuredObjectClass() {
        return this.getWidgetType();
    }

    @Override
    public StructuredObject copyStructuredObject() {
        return this.asWidget();
    }

    @Override
    public DataObject copyDataObject() {
        return this.asWidget();
    }

    @Override
    public DataObjectClass getDataObjectClass() {
        return this.getWidgetType();
    }

    /**
     * clone yields the same ObjectCopier copy as the typed copy methods.
     */
    @Override
    public Object clone() {
        return this.asWidget();
    }
}
