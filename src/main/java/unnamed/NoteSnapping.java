/*
 * Converts a lane position to the clip's content time and rounds it with TimeQuantizer. Both
 * public methods funnel into toContent.
 */
package unnamed;

/** Lane positions turned into snapped content positions of a clip. */
public final class NoteSnapping {
    private NoteSnapping() {
    }

    public static double snapToKeyLane(ClipEvent timeline, double lanePosition, KeyLane keyLane) {
        return toContent(timeline, lanePosition);
    }

    /**
     * The clip is the content's parent, which must be a ClipEvent or the cast throws
     * ClassCastException.
     */
    public static double snapToContent(ClipLane lane, double lanePosition, NoteContent content) {
        return toContent((ClipEvent) content.getParent(), lanePosition);
    }

    private static double toContent(ClipEvent clip, double lanePosition) {
        return TimeQuantizer.quantize(clip.toContentTime(lanePosition));
    }
}
