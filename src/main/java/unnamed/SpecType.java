package unnamed;

/** A parameter's range of values. */
public class SpecType extends ValueRange {
    /**
     * Both bounds go to ValueRange unchanged, minimum first.
     */
    public SpecType(double minimum, double maximum) {
        super(minimum, maximum);
    }
}
