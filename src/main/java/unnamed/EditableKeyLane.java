package unnamed;

/** A key lane of an editable clip: it can split events around a range and select them. */
public class EditableKeyLane extends KeyLane {
    /**
     * Package-private: EditableNoteContent.newLane makes every lane of that content with this
     * constructor.
     */
    EditableKeyLane(int channel, int key) {
        super(channel, key);
    }

    /** Cuts [start, end) out of the events, keeping the parts before and after it. */
    public void clearRangeSplitting(double start, double end) {
        cut(start, end, true);
    }

    public void select(Note note) {
        marks.add(note);
    }
}
