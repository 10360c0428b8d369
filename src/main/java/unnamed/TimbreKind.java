package unnamed;

/** What a random value varies. */
public enum TimbreKind {
    /**
     * Reordering these changes each value's ordinal.
     */
    VELOCITY, CHANCE, PARAMETER
}
