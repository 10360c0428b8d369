package unnamed;

/** What a drag snaps to: the grid, an audio event's beat markers or its onsets. */
public enum SnapType {
    /**
     * GRID is the only time-based type; see SnapTypes.isTimeBased.
     */
    GRID,
    BEAT_MARKER,
    ONSET
}
