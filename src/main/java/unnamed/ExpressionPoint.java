package unnamed;

/** A point of an expression lane: a time, a value and the shape of the segment after it. */
public class ExpressionPoint extends DocumentNode implements TimelineItem {
    /**
     * Time and value change through these attributes; shape has none and is written directly by
     * the lane.
     */
    private static final ModelAttribute<ExpressionPoint> TIME = new ModelAttribute<>(p -> p.time, (p, v) -> p.time = (Double) v);
    private static final ModelAttribute<ExpressionPoint> VALUE = new ModelAttribute<>(p -> p.value, (p, v) -> p.value = (Double) v);

    double time;
    double value;
    /**
     * No setter here; the lane writes it when it adds a point.
     */
    double shape;

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        change(TIME, time);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        change(VALUE, value);
    }

    @Override
    public double getStart() {
        return time;
    }

    @Override
    public double getEnd() {
        // A point has no length: it starts and ends at its time.
        return time;
    }
}
