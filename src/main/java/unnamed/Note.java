/*
 * create writes the time and duration fields directly, and createReference wraps this note with a
 * loop pass and a time mode.
 */
package unnamed;

/** A note. */
public class Note extends NoteEvent {
    public static Note create(double start, double duration) {
        Note note = new Note();
        note.time = start;
        note.duration = duration;
        return note;
    }

    public NoteReference createReference(int loopIndex, boolean arranger) {
        return NoteReference.of(this, loopIndex, arranger);
    }
}
