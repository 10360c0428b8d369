package unnamed;

/** A stretched source's extent in beats. */
public class SampleRange {
    /**
     * In beats, fixed at construction; nothing here checks that it is positive.
     */
    private final double length;

    public SampleRange(double length) {
        this.length = length;
    }

    public double getLength() {
        return length;
    }
}
