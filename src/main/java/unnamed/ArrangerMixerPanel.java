package unnamed;

/** The arranger/mixer main panel, on its contents. */
public class ArrangerMixerPanel extends BankedPanelBase {
    private final ArrangerMixerPanelContents contents;

    public ArrangerMixerPanel(ArrangerMixerPanelContents contents) {
        this.contents = contents;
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
