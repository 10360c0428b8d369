package unnamed;

import java.util.Comparator;

/** The order a note query visits notes in. */
public enum NoteOrder {
    /** By start, and at one start from the highest key down. */
    BY_START_TIME(Comparator.comparingDouble(Note::getStart).thenComparing(Comparator.comparingInt(Note::getKey).reversed()));

    /**
     * List.sort is stable, so notes with equal start and key keep the order they were collected
     * in.
     */
    final Comparator<Note> comparator;

    NoteOrder(Comparator<Note> comparator) {
        this.comparator = comparator;
    }
}
