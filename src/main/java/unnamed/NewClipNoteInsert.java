package unnamed;

/** The preview of a note drawn where no clip is: a pending clip of whole bars holds it; the position is in lane time. */
public class NewClipNoteInsert extends NoteInsertEdit {
    private final ClipLane lane;
    private ClipEvent clip;

    public NewClipNoteInsert(double position, double duration, int channel, int key, double velocity, ClipLane lane) {
        super(position, duration, channel, key, velocity, lane.getDocument());
        this.lane = lane;
    }

    @Override
    public NoteContent getNoteContent() {
        // Null until apply has created the pending clip.
        return clip == null ? null : clip.getNoteContent();
    }

    @Override
    public void apply() {
        // The clip covers whole bars around the note. For example, with bars 4 long, a note at 5.5
        // lasting 3 gives a clip from 4 to 12.
        double start = lane.getBarStart(position);
        clip = NoteClipEvent.create(start, lane.getBarEnd(position + duration) - start);
        lane.addPending(clip);
        // The position is in lane time; snapToContent gives the content position that addNote
        // expects.
        addNote(clip.getNoteContent(), NoteSnapping.snapToContent(lane, position, clip.getNoteContent()));
    }
}
