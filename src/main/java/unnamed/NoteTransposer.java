package unnamed;

import java.util.List;

/** Moves notes up or down by keys. */
public final class NoteTransposer {
    private NoteTransposer() {
    }

    /** NoteEditing.shiftNotes under the event tools' name. */
    public static void shiftNotes(NoteContent content, List notes, int keyShift, ChordDeviation rows, List visibleKeys, GeometricTransform transform) {
        // content must be EditableNoteContent and rows a NoteRowMode, or the casts throw
        // ClassCastException.
        NoteEditing.shiftNotes((EditableNoteContent) content, notes, keyShift, (NoteRowMode) rows, visibleKeys, transform);
    }
}
