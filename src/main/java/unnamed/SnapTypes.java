package unnamed;

/** Facts about snap types. */
public final class SnapTypes {
    private SnapTypes() {
    }

    /** Whether the type snaps to times of the timeline rather than to points of the events. */
    public static boolean isTimeBased(SnapType type) {
        // Any type not named here, null included, counts as time-based.
        return type != SnapType.BEAT_MARKER && type != SnapType.ONSET;
    }
}
