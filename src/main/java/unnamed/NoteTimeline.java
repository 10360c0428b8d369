package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/** A timeline of notes, such as a take or the notes an audio-note clip plays. */
public class NoteTimeline extends CoreObject implements NoteTimelineBase {
    /**
     * Insertion order. getNotes hands out this list itself.
     */
    private final List<Map> notes = new ArrayList<>();

    public List<Map> getNotes() {
        return notes;
    }

    /** A timeline holding copies of these notes. */
    public NoteTimeline copy() {
        // Each note goes through its own copy(), in the same order, into a new list.
        NoteTimeline copy = new NoteTimeline();
        for (Map note : notes) {
            copy.notes.add(note.copy());
        }
        return copy;
    }
}
