/*
 * Holds a minimum and maximum fixed at construction and returned exactly as passed, with no
 * reordering or clamping.
 */
package unnamed;

public class ValueRange {
    private final double minimum;
    private final double maximum;

    public ValueRange(double minimum, double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }
}
