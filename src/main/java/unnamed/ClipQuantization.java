package unnamed;

/** The length that launcher clips are rounded to, in beats; 0 means none. */
public class ClipQuantization {
    /**
     * Not checked; a negative value is kept as given.
     */
    private final int beats;

    public ClipQuantization(int beats) {
        this.beats = beats;
    }

    public int getBeats() {
        return beats;
    }
}
