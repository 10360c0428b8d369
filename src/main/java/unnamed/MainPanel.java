/*
 * Abstract base for window panels that stores the update context and active flag passed to
 * setActive, which the two getters read back. isBankable always answers false. Subclasses must
 * supply every class accessor and as-view cast.
 */
package unnamed;

/** A main panel of the window, a node of its components: made active, or not, by the window host in an update context. */
public abstract class MainPanel extends WidgetObject implements Widget, ContainerWidget, PanelWidget, ComponentNode {
    private UpdateContext context;
    private boolean active;

    /**
     * Both values are overwritten together on each call; before any call the context is null and
     * the panel inactive.
     */
    protected void setActive(UpdateContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public UpdateContext getContext() {
        return context;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isBankable() {
        return false;
    }

    @Override
    public WidgetObject copyWidgetObject() {
        return asWidgetObject();
    }

    public abstract MainPanelClass getMainPanelClass();

    public abstract MainPanel asMainPanel();

    public abstract PanelWidgetClass getPanelWidgetClass();

    public abstract PanelWidget asPanelWidget();

    public abstract WidgetClass getWidgetClass();

    public abstract Widget asWidget();

    public abstract ContainerWidgetClass getContainerWidgetClass();

    public abstract ContainerWidget asContainerWidget();

    public abstract UiObjectClass getUiObjectClass();

    public abstract UiObject asUiObject();

    public abstract ModelObjectClass getModelObjectClass();

    public abstract ModelObject asModelObject();

    public abstract WidgetObject asWidgetObject();

    public abstract CoreObjectClass getCoreObjectClass();

    public abstract com.drarovan.ramona.core.CoreObject asCoreObject();

    public abstract com.drarovan.ramona.core.ObservableObject asObservableObject();
}
