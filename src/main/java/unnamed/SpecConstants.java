package unnamed;

/** The ranges of the shared parameters. */
public final class SpecConstants {
    /** Pitch shift in semitones. */
    public static final SpecType PITCH_SHIFT = new SpecType(-48, 48);

    /**
     * Holds only constants; PITCH_SHIFT spans 96 semitones, four octaves each way.
     */
    private SpecConstants() {
    }
}
