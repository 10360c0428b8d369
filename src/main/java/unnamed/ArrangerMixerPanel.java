package unnamed;

/** The arranger/mixer main panel, on its contents, which show the tracks given. */
public class ArrangerMixerPanel extends BankedPanelBase {
    private final ArrangerMixerPanelContents contents;

    public ArrangerMixerPanel(ArrangerMixerPanelContents contents, TrackList tracks) {
        this.contents = contents;
        // The tracks become the contents' track group (field 8800), through the descriptor's store.
        ArrangerMixerPanelContentsWidget.INSTANCE.storeObjectValue(contents, 8800, tracks);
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
