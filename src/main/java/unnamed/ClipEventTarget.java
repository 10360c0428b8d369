package unnamed;

/** The clip an edit goes to, the loop pass at its position, and whether the clip is pending. */
public class ClipEventTarget {
    private final ClipEvent clipEvent;
    /**
     * A loop pass index, the kind that Clip.toLaneTime takes.
     */
    private final int loopIndex;
    /**
     * Pending clips sit in a lane's pending list, outside the document.
     */
    private final boolean pending;

    public ClipEventTarget(ClipEvent clipEvent, int loopIndex, double minStart, double maxEnd, boolean pending) {
        this.clipEvent = clipEvent;
        this.loopIndex = loopIndex;
        this.pending = pending;
    }

    public ClipEvent getClipEvent() {
        return clipEvent;
    }

    public int getLoopIndex() {
        return loopIndex;
    }

    public boolean isPending() {
        return pending;
    }
}
