/*
 * Supplies the typed views that the object framework asks a main panel for, drawing them from two
 * sources: every class-descriptor getter returns getPanelWidget() and every as-view getter, plus
 * clone, returns getBankedPanel(). Subclasses must implement getBankedPanel, while getPanelWidget
 * throws at this level, so the descriptor getters only work in a subclass that overrides it.
 * refresh is final and empty, and BankedPanelBase.setActive calls it after activation.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ArrangerMixerPanelBase extends
        MainPanel implements
        PanelProvider
{

    protected ArrangerMixerPanelBase() {
    }

    // Intentionally empty at this level.
    protected final void refresh() {
    }

    /**
     * Must return the concrete panel; the as-view getters and clone hand back this object, so it
     * has to be an instance of every view type they declare.
     */
    public abstract BankedPanelBase getBankedPanel();

    /**
     * Throws IllegalStateException unless overridden; getObservableObjectClass, getMainPanelClass
     * and the other descriptor getters below all return this value, so each of them throws too in
     * a subclass that keeps this body.
     */
    public ArrangerMixerPanelWidget getPanelWidget() {
        throw new IllegalStateException();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    // Typed views of this panel and its class descriptor for each level of the hierarchy.

    @Override
    public ObservableObjectClass getObservableObjectClass() {
        return getPanelWidget();
    }

    @Override
    public com.drarovan.ramona.core.ObservableObject asObservableObject() {
        return getBankedPanel();
    }

    @Override
    public MainPanelClass getMainPanelClass() {
        return getPanelWidget();
    }

    @Override
    public MainPanel asMainPanel() {
        return getBankedPanel();
    }

    @Override
    public PanelWidgetClass getPanelWidgetClass() {
        return getPanelWidget();
    }

    @Override
    public PanelWidget asPanelWidget() {
        return getBankedPanel();
    }

    @Override
    public WidgetClass getWidgetClass() {
        return getPanelWidget();
    }

    @Override
    public Widget asWidget() {
        return getBankedPanel();
    }

    @Override
    public ContainerWidgetClass getContainerWidgetClass() {
        return getPanelWidget();
    }

    @Override
    public ContainerWidget asContainerWidget() {
        return getBankedPanel();
    }

    @Override
    public UiObjectClass getUiObjectClass() {
        return getPanelWidget();
    }

    @Override
    public UiObject asUiObject() {
        return getBankedPanel();
    }

    @Override
    public ModelObjectClass getModelObjectClass() {
        return getPanelWidget();
    }

    @Override
    public ModelObject asModelObject() {
        return getBankedPanel();
    }

    @Override
    public WidgetObjectClass getWidgetObjectClass() {
        return getPanelWidget();
    }

    @Override
    public WidgetObject asWidgetObject() {
        return getBankedPanel();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject asCoreObject() {
        return getBankedPanel();
    }

    @Override
    public CoreObjectClass getCoreObjectClass() {
        return getPanelWidget();
    }

    @Override
    public Object clone() {
        return getBankedPanel();
    }
}
