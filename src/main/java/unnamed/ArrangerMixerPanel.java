package unnamed;

/** The arranger/mixer main panel, on its contents. */
public class ArrangerMixerPanel extends BankedPanelBase {
    private final ArrangerMixerPanelContents contents;
    private final ArrangerView view;

    public ArrangerMixerPanel(ArrangerMixerPanelContents contents, ArrangerView view) {
        this.contents = contents;
        this.view = view;
    }

    /** The arranger view of the document the panel shows. */
    public ArrangerView getView() {
        return view;
    }

    @Override
    public BankedPanelBase getBankedPanel() {
        return this;
    }

    @Override
    public ArrangerMixerPanelWidget getPanelWidget() {
        return ArrangerMixerPanelWidget.INSTANCE;
    }

    @Override
    public ArrangerMixerPanelContents getBankedPanelContents() {
        return contents;
    }
}
