package unnamed;

/** Which way a snap looks. */
public enum SnapDirection {
    /**
     * values() and ordinal() follow this order: NEAREST 0, BACKWARD 1, FORWARD 2.
     */
    NEAREST,
    BACKWARD,
    FORWARD
}
