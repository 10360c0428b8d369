package unnamed;

import java.util.List;

/** Copies whole clips along the timeline. */
public final class ClipMover {
    /**
     * Only static helpers; the private constructor means no instances are made.
     */
    private ClipMover() {
    }

    /** Copies the tracks' clips that start in [sourceStart, targetStart) later by the difference, as one action. */
    public static void moveClips(Document document, List tracks, double sourceStart, double targetStart, ArrangerView view) {
        DocumentAction action = new DocumentAction();
        // Nothing is copied unless the action begins; end runs only then, so the copies form one
        // action.
        if (action.begin(document, "Copy Clips")) {
            for (Track track : (List<Track>) tracks) {
                ClipLane lane = track.getClipLane();
                for (ClipEvent clip : lane.getEvents()) {
                    // The range is half-open, so a clip starting exactly at targetStart is not
                    // copied.
                    if (clip.getStart() >= sourceStart && clip.getStart() < targetStart) {
                        // The copy keeps its place relative to the range: a start of 4 copied from
                        // 2 to 6 lands at 8.
                        ClipEvent copy = clip.copyAt(clip.getStart() + targetStart - sourceStart);
                        // Copies are marked selected only when a view is given.
                        copy.setSelected(view != null);
                        lane.add(copy);
                    }
                }
            }
            action.end();
        }
    }
}
