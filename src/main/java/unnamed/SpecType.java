package unnamed;

/** The range a parameter's values may take. */
public class SpecType extends ValueRange {
    public SpecType(double minimum, double maximum) {
        super(minimum, maximum);
    }
}
