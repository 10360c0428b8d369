package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Picks the notes worth hearing after an edit: those that start with the first note. */
public final class PreviewNoteFilter {
    private PreviewNoteFilter() {
    }

    public static List select(List notes, Note first) {
        List<Note> chord = new ArrayList<>();
        for (Note note : (List<Note>) notes) {
            // Starts are compared exactly, so a note a hair later is left out; an empty list gives
            // an empty result.
            if (note.getStart() == first.getStart()) {
                chord.add(note);
            }
        }
        return chord;
    }
}
