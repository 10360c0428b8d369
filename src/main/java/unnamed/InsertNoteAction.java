package unnamed;

/** The undo step of a drawn note. */
public class InsertNoteAction extends DocumentAction {
    public InsertNoteAction(ClipEvent existing, ClipLane lane) {
    }
}
