package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ContextOwner;

/** A document: tracks, settings, tempo, undo history, its clipboard document and one pending edit (a recorded preview). */
public class Document extends DocumentNode implements com.drarovan.flt.document.core.iface.Document, ContextOwner {
    private final Application application;
    private final DocumentContent content = new DocumentContent();
    private final UndoHistory undoHistory = new UndoHistory();
    private final Settings settings = new Settings();
    private final TempoMap tempoMap = new TempoMap();
    private final TrackList trackList = new TrackList();
    /**
     * Null in the clipboard document itself.
     */
    private final Document clipboardDocument;
    /**
     * Set by startEdit and cleared by flushChanges. It is non-null exactly while pendingChanges is
     * open.
     */
    private PendingEdit pendingEdit;
    private ChangeSet pendingChanges;

    public Document(Application application) {
        this(application, true);
    }

    private Document(Application application, boolean withClipboard) {
        this.application = application;
        // With this document as parent, every node under the track list resolves getDocument to
        // it.
        trackList.setParent(this);
        // The clipboard document is built without a clipboard of its own, which stops construction
        // from recursing forever.
        clipboardDocument = withClipboard ? new Document(application, false) : null;
    }

    @Override
    public Document getDocument() {
        // Ends the upward getDocument walk for every node under this document.
        return this;
    }

    @Override
    public DocumentContent getContent() {
        return content;
    }

    public Application getApplication() {
        return application;
    }

    public Document getClipboardDocument() {
        return clipboardDocument;
    }

    public TrackList getTrackList() {
        return trackList;
    }

    public Settings getSettings() {
        return settings;
    }

    public TempoMap getTempoMap() {
        return tempoMap;
    }

    public UndoHistory getUndoHistory() {
        return undoHistory;
    }

    public PendingEdit getPendingEdit() {
        return pendingEdit;
    }

    /** Ends the running pending edit, then applies this one as the document's preview. */
    public void startEdit(PendingEdit edit) {
        // At most one pending edit exists: any earlier one is ended and taken back first.
        flushChanges();
        pendingEdit = edit;
        // Opened before apply, so the preview's changes go into this set and can be reverted
        // later.
        pendingChanges = undoHistory.open();
        edit.apply();
    }

    /** Ends the pending edit, if there is one, taking its preview back. */
    public void flushChanges() {
        if (pendingEdit != null) {
            // Cleared first, so a flushChanges reached during the revert finds nothing left to
            // end.
            pendingEdit = null;
            undoHistory.close(pendingChanges);
            pendingChanges.revert();
        }
    }

    /** The document's timeline: its track list. */
    public TrackList getTimeline() {
        // Returns the same object as getTrackList.
        return trackList;
    }
}
