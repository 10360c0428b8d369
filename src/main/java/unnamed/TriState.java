package unnamed;

/** A decided or undecided outcome. */
public enum TriState {
    /**
     * Maybe is the undecided outcome; Yes and No are decided.
     */
    Yes, No, Maybe
}
