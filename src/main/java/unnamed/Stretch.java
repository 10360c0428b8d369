package unnamed;

/** How an audio event's source maps to beats: beats per source unit, then a shift in beats. */
public class Stretch extends DocumentNode {
    private static final ModelAttribute<Stretch> FACTOR = new ModelAttribute<>(s -> s.factor, (s, v) -> s.factor = (Double) v);
    private static final ModelAttribute<Stretch> SHIFT = new ModelAttribute<>(s -> s.shift, (s, v) -> s.shift = (Double) v);

    private double factor;
    private double shift;

    Stretch(double factor, double shift) {
        this.factor = factor;
        this.shift = shift;
    }

    /**
     * Factor 2 and shift 1 put source time 3 at 3 × 2 + 1 = 7 beats.
     */
    public double toBeats(double sourceTime) {
        return sourceTime * factor + shift;
    }

    public void shift(double beats) {
        // Relative: adds to the current shift, so shift(0.5) twice moves one beat.
        change(SHIFT, shift + beats);
    }

    double getFactor() {
        return factor;
    }

    void setFactor(double factor) {
        change(FACTOR, factor);
    }

    /** The whole source, stretched. */
    public SampleRange getRange() {
        // The parent must be an AudioEvent, or the cast throws ClassCastException.
        return new SampleRange(factor * ((AudioEvent) getParent()).getSourceLength());
    }

    Stretch copy() {
        return new Stretch(factor, shift);
    }
}
