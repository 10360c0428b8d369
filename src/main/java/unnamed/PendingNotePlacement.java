/*
 * Keeps the arguments of a note drag preview and reruns NoteEditing.applyNotePlacement with them
 * whenever the document runs apply. The notes, anchor, lane, source start, range and key maps stay
 * fixed. update replaces the target start, channel, key and remap flag, then hands the preview to
 * document.startEdit. Every run reuses the one NoteSelection built from the notes in the
 * constructor. Each run refills touchedLanes through addTouchedKeyLane and addTouchedClipLane.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The preview of notes dragged onto a clip lane; an update moves it to the new target. */
public class PendingNotePlacement implements PendingEdit {
    private final Document document;
    private final List notes;
    private final NoteRef anchor;
    private final ClipLane lane;
    private final double sourceStart;
    private double targetStart;
    private int channel;
    private int key;
    private boolean remap;
    private final boolean clipToRange;
    private final TimelineView view;
    private final double rangeStart;
    private final double rangeEnd;
    private final java.util.Map keyMaps;
    private final NoteSelection selection;
    // The key and clip lanes the preview drew pending items into, for a host to redraw.
    private final List<DocumentNode> touchedLanes = new ArrayList<>();

    public PendingNotePlacement(Document document, List notes, NoteRef anchor, ClipLane lane, double sourceStart, double targetStart, int channel, int key,
            boolean remap, boolean clipToRange, TimelineView view, double rangeStart, double rangeEnd, java.util.Map keyMaps) {
        this.document = document;
        this.notes = notes;
        this.anchor = anchor;
        this.lane = lane;
        this.sourceStart = sourceStart;
        this.targetStart = targetStart;
        this.channel = channel;
        this.key = key;
        this.remap = remap;
        this.clipToRange = clipToRange;
        this.view = view;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.keyMaps = keyMaps;
        selection = new NoteSelection(notes);
    }

    public NoteSelection getSelection() {
        return selection;
    }

    public ClipLane getLane() {
        return lane;
    }

    public void update(double targetStart, int channel, int key, boolean remap) {
        this.targetStart = targetStart;
        this.channel = channel;
        this.key = key;
        this.remap = remap;
        // The new values are stored first because the document's run of apply reads them from
        // these fields.
        document.startEdit(this);
    }

    @Override
    public void apply() {
        // Cleared at the start of each run so the list keeps only lanes from the latest run, not
        // every earlier update.
        touchedLanes.clear();
        // Passes this as the last argument, the object that offers addTouchedKeyLane and
        // addTouchedClipLane.
        NoteEditing.applyNotePlacement(notes, anchor, lane, sourceStart, targetStart, channel, key, rangeStart, rangeEnd, remap, clipToRange, false, view,
                keyMaps, selection, this);
    }

    public void addTouchedKeyLane(KeyLane keyLane) {
        touchedLanes.add(keyLane);
    }

    public void addTouchedClipLane(ClipLane clipLane) {
        touchedLanes.add(clipLane);
    }
}
