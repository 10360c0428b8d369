package unnamed;

import com.drarovan.ramona.core.DelayedTask;
import java.util.Collection;

/** The undo step of notes placed onto a clip lane; a move runs a delayed preview while it is open. */
public class PlaceNotesAction extends DocumentAction {
    private DelayedTask preview;

    public PlaceNotesAction(Collection notes, NoteRef anchor, ClipLane lane, double sourceStart, double targetStart, int key, boolean remap) {
    }

    public boolean begin(Document document, String label, DelayedTask preview) {
        // If the base begin fails, the preview is neither stored nor started.
        if (!begin(document, label)) {
            return false;
        }
        this.preview = preview;
        // A null preview is allowed. Nothing then runs.
        if (preview != null) {
            preview.start();
        }
        return true;
    }

    @Override
    public void end() {
        if (preview != null) {
            // Cancelled before super.end so the preview cannot fire after the action closes.
            preview.cancel();
        }
        super.end();
    }
}
