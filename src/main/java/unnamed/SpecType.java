package unnamed;

/** A parameter's range of values, under the name the evaluator and the event tools give it. */
public class SpecType extends ValueRange {
    public SpecType(double minimum, double maximum) {
        super(minimum, maximum);
    }
}
