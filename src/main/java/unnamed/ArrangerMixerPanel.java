package unnamed;

/** The arranger/mixer main panel, on its contents, which show the tracks of the arranger view's document. */
public class ArrangerMixerPanel extends BankedPanelBase {
    private final ArrangerMixerPanelContents contents;
    private final ArrangerView view;

    /**
     * The track list is stored into the contents while the panel is built, so the contents must be
     * non-null and the view must already have a document.
     */
    public ArrangerMixerPanel(ArrangerMixerPanelContents contents, ArrangerView view) {
        this.contents = contents;
        this.view = view;
        // The document's tracks become the contents' track group (field 8800), through the descriptor's store.
        ArrangerMixerPanelContentsWidget.INSTANCE.storeObjectValue(contents, 8800, view.getDocument().getTrackList());
    }

    /** The arranger view of the document the panel shows. */
    public ArrangerView getView() {
        return view;
    }

    @Override
    public BankedPanelBase getBankedPanel() {
        // The panel is its own banked panel.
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
