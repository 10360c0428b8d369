package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.LayoutBuilder;
import com.drarovan.ramona.core.Resource;
import java.util.ArrayList;
import java.util.List;

/** A clip editor: the clips in view among the document's, the time range shown, its note and audio tools, and what the note tool laid out. */
public class Editor extends TimelineView implements ViewContext, EditorView {
    private final NoteTool noteTool = new NoteTool();
    private final AudioEventTool audioTool = new AudioEventTool();
    private final LayoutBuilder layout = new LayoutBuilder();
    private final Toolbar toolbar = new Toolbar();
    private final Shortcuts shortcuts = new Shortcuts();
    /**
     * An empty range from 0 to 0 until setTimeRange is called.
     */
    private TimeRange timeRange = TimeRange.of(0, 0);

    public Editor(Document document) {
        super(document);
        // Layout, toolbar and shortcuts are filled once here, from the note tool only; the audio
        // tool adds nothing to them.
        noteTool.addViewLayout(layout, toolbar);
        noteTool.addBindings(layout, shortcuts);
    }

    public NoteTool getNoteTool() {
        return noteTool;
    }

    public AudioEventTool getAudioTool() {
        return audioTool;
    }

    public LayoutBuilder getLayout() {
        return layout;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Shortcuts getShortcuts() {
        return shortcuts;
    }

    /** The clip editor shows the events of its own clips. */
    public boolean showsOwnEventsOnly() {
        return true;
    }

    /** The contents of the clips in view. */
    public ResourceHolder getOwnEvents() {
        List contents = new ArrayList();
        for (Object item : getVisibleItems()) {
            // Only clips count; other visible items add nothing, and contents keep the order of
            // getVisibleItems.
            if (item instanceof Clip clip) {
                contents.add(clip.getContent());
            }
        }
        return new ResourceHolder(this, contents);
    }

    /** The contents of the clips on the document's clip lanes and launcher slots. */
    public ResourceHolder getAllEvents() {
        List contents = new ArrayList();
        // Per track, the clip lane's events come first, then the slots in index order.
        for (Track track : document.getTrackList().getTracks()) {
            for (ClipEvent clip : track.getClipLane().getEvents()) {
                contents.add(clip.getContent());
            }
            for (int i = 0; i < track.getSlots().getCount(); i++) {
                ClipEvent clip = track.getSlots().getSlot(i).getContent();
                // An empty slot has no clip and is skipped.
                if (clip != null) {
                    contents.add(clip.getContent());
                }
            }
        }
        return new ResourceHolder(this, contents);
    }

    public Lane getLane(Resource resource) {
        // The resource must be a ContainerHolder, or the cast throws ClassCastException.
        return ((ContainerHolder) resource).getNoteContainer();
    }

    /** Every key row takes part in a transpose. */
    public ChordDeviation getChordDeviation() {
        return NoteRowMode.ALL_NOTES;
    }

    /** Moved notes are not previewed. */
    public boolean isGeometricMovement() {
        return false;
    }

    @Override
    public SelectionModel getSelectionModel() {
        return getNoteSelection();
    }

    @Override
    public TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(TimeRange timeRange) {
        // Not checked: a null passed here is what getTimeRange returns.
        this.timeRange = timeRange;
    }
}
