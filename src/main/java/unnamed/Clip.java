package unnamed;

import java.util.List;

/** A clip (a clip event of a lane or slot): start and length in lane time, offset and loop in content time; it is its own content timeline. */
public abstract class Clip extends DocumentNode implements LaneItem, SlotContent {
    /**
     * Selection is written through change with a ModelAttribute, which is the kind of change
     * ChangeSet records.
     */
    private static final ModelAttribute<Clip> SELECTED = new ModelAttribute<>(c -> c.selected, (c, v) -> c.selected = (Boolean) v);

    private final double start;
    private final double length;
    private double contentOffset;
    private LoopRange loop;
    private boolean selected;
    private final NoteContent content;

    protected Clip(double start, double length, NoteContent content) {
        this.start = start;
        this.length = length;
        this.content = content;
        // The loop starts disabled and spans the whole content, from 0 for the clip's length.
        loop = new LoopRange(0, length, false);
        content.setParent(this);
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return start + length;
    }

    public double getContentOffset() {
        return contentOffset;
    }

    public LoopRange getLoop() {
        return loop;
    }

    public boolean isLooped() {
        return loop.isEnabled();
    }

    /** The content time played at the lane time. */
    public double toContentTime(double laneTime) {
        return LoopMath.mapPosition(start, contentOffset, loop.isEnabled(), loop.getStart(), loop.getLength(), laneTime);
    }

    /** The lane time at which the content time plays in the loop pass. */
    public double toLaneTime(int loopIndex, double contentTime) {
        return LoopMath.mapLoopedPosition(start, contentOffset, loop.isEnabled(), loop.getStart(), loop.getLength(), loopIndex, contentTime);
    }

    public NoteContent getNoteContent() {
        return content;
    }

    public NoteContent getContent() {
        return content;
    }

    /**
     * Valid only on ClipEvent subclasses; on any other Clip the cast throws ClassCastException.
     */
    public ClipEvent getTimeline() {
        return (ClipEvent) this;
    }

    /**
     * Throws NullPointerException for a clip that is in no document.
     */
    public TempoMap getTempoMap() {
        return getDocument().getTempoMap();
    }

    /** False for a pending clip, and for a clip in no document. */
    public boolean isInDocument() {
        // A clip under a ClipLane counts only if it is in the lane's events; pending clips sit in
        // the lane's separate pending list.
        return getDocument() != null && !(getParent() instanceof ClipLane lane && !lane.contains((ClipEvent) this));
    }

    public boolean isEditable() {
        return content instanceof EditableNoteContent;
    }

    public boolean acceptsAudio() {
        return false;
    }

    public boolean acceptsNotes() {
        return false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        change(SELECTED, selected);
    }

    /** Places copies of the referenced notes here, shifted and keyed as a note move does; with select, the sink selects them. */
    public void insertNotes(List notes, NoteRef anchor, double sourceStart, double targetStart, int channel, int key, boolean remap, boolean select,
            boolean clipToRange, NoteSelectionSink sink, double rangeStart, double rangeEnd, java.util.Map keyMaps) {
        new NoteMoveEdit(getDocument(), notes, anchor, sourceStart, targetStart, channel, key, remap, clipToRange, (ClipEvent) this, rangeStart, rangeEnd, null, keyMaps)
                .run(new MoveCompletion(true, clipToRange, rangeStart, rangeEnd, select ? sink : null));
    }

    /** A copy of this clip and its events, starting at the time. */
    ClipEvent copyAt(double time) {
        // A clip that accepts neither notes nor audio is copied as an audio clip.
        Clip copy = acceptsNotes() ? NoteClipEvent.create(time, length) : AudioClipEvent.create(time, length);
        copy.contentOffset = contentOffset;
        // The copy shares this clip's LoopRange object.
        copy.loop = loop;
        for (KeyLane lane : content.getKeyLanes()) {
            for (Map event : lane.getNotes()) {
                // Each note lands in a lane with its source lane's channel and key.
                copy.content.getOrCreateKeyLane(lane.getChannel(), lane.getKey(), true).add(event.copy());
            }
        }
        return (ClipEvent) copy;
    }

    // The content offset and loop as their owner sets them, and the clip's content timeline object.
    private static final ModelAttribute<Clip> CONTENT_OFFSET = new ModelAttribute<>(c -> c.contentOffset, (c, v) -> c.contentOffset = (Double) v);
    private static final ModelAttribute<Clip> LOOP = new ModelAttribute<>(c -> c.loop, (c, v) -> c.loop = (LoopRange) v);
    /**
     * Transient, so it is not serialized; getContentTimeline rebuilds it on first use.
     */
    private transient ClipTimelineObject contentTimeline;

    public void setContentOffset(double offset) {
        change(CONTENT_OFFSET, offset);
    }

    public void setLoop(LoopRange loop) {
        change(LOOP, loop);
    }

    /** Made on first use by the content timeline type: an audio clip's holds audio notes and takes. */
    public ClipTimelineObject getContentTimeline() {
        if (contentTimeline == null) {
            // The kind is fixed on first use: acceptsAudio is read once here and not checked
            // again.
            contentTimeline = (ClipTimelineObject) (acceptsAudio() ? AudioNoteClipContentTimeline.INSTANCE : ClipContentTimeline.INSTANCE).newObject();
            contentTimeline.setClip(this);
        }
        return contentTimeline;
    }

    public Track getTrack() {
        return (Track) getAncestor(Track.class);
    }
}
