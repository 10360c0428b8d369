package unnamed;

/** How a slice drag cuts events. */
public enum SliceMode {
    /**
     * values() and ordinal() follow this declaration order: SINGLE 0, GRID 1.
     */
    SINGLE,
    GRID
}
