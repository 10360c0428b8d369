package unnamed;

import java.util.Collection;

/** The undo step of notes moved or copied inside a clip. */
public class MoveNotesAction extends DocumentAction {
    public MoveNotesAction(Collection notes, NoteRef anchor, ClipEvent clipEvent, double sourceStart, double targetStart, int channel, int key,
            boolean remap, double rangeStart, double rangeEnd) {
    }
}
