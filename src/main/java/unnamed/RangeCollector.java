package unnamed;

import java.util.Collection;

/** Collects references to the visited notes from the first to the last reference's note, both included. */
public class RangeCollector {
    private final NoteReference first;
    private final NoteReference last;
    private final Collection out;
    private final boolean arranger;
    private boolean started;

    public RangeCollector(NoteReference first, NoteReference last, Collection out, boolean arranger) {
        this.first = first;
        this.last = last;
        this.out = out;
        this.arranger = arranger;
    }

    /** False once the last note is collected. */
    boolean visit(Note note) {
        // Once the first note is seen, started stays true for every later visit.
        started |= note == first.getNote();
        if (started) {
            out.add(NoteReference.of(note, 0, arranger));
        }
        // A last note visited before the first does not stop the walk; first equal to last
        // collects one note.
        return !(started && note == last.getNote());
    }
}
