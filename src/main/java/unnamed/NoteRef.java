/*
 * Pairs an event with a loop pass and a time mode. getStart and getEnd read content time, or for
 * arranger references lane time through the clip's toLaneTime.
 */
package unnamed;

import java.util.Objects;

/** An event in one loop pass; an arranger reference reads its start in lane time, others in content time. */
public class NoteRef extends EventResource {
    private final Map note;
    private final int loopIndex;
    private final boolean arranger;

    protected NoteRef(Map note, int loopIndex, boolean arranger) {
        this.note = note;
        this.loopIndex = loopIndex;
        this.arranger = arranger;
    }

    public static NoteRef create(Map note, int loopIndex, boolean arranger) {
        return new NoteRef(note, loopIndex, arranger);
    }

    public Map getNote() {
        return note;
    }

    public int getLoopIndex() {
        return loopIndex;
    }

    public int getKey() {
        return note.getKey();
    }

    /**
     * Example: an arranger ref in pass 2 asks the clip to map the note's content start for pass 2,
     * while a plain ref returns the content start whatever its pass.
     */
    public double getStart() {
        return arranger ? getAbsoluteStart() : note.getStart();
    }

    public double getEnd() {
        return getStart() + note.getDuration();
    }

    public double getAbsoluteStart() {
        return note.getClipEvent().toLaneTime(loopIndex, note.getStart());
    }

    /**
     * Answers false only when the event is an AudioEvent.
     */
    public boolean isNoteEvent() {
        return !(note instanceof AudioEvent);
    }

    public ClipEvent getClipEvent() {
        return note.getClipEvent();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the note by identity along with pass and mode, so refs to two distinct notes
        // with equal values stay different.
        return other instanceof NoteRef ref && ref.note == note && ref.loopIndex == loopIndex && ref.arranger == arranger;
    }

    @Override
    public int hashCode() {
        return Objects.hash(note, loopIndex, arranger);
    }
}
