package unnamed;

import java.util.Collection;

/** Shows a move's target lane as being edited, once the move has run long enough to need it. */
public class PlacementPreview implements Runnable {
    private final ClipLane lane;

    public PlacementPreview(NoteRef anchor, Collection notes, ClipLane lane) {
        this.lane = lane;
    }

    @Override
    public void run() {
        // Only turns editing on. Nothing here turns it back off.
        lane.setEditing(true);
    }
}
