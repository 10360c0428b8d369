package unnamed;

import java.util.List;

/** The undo step of notes put into a launcher slot as a new clip. */
public class InsertClipAction extends DocumentAction {
    public InsertClipAction(Track track, List notes, int slotIndex, boolean selectInserted) {
    }
}
