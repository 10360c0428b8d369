package unnamed;

/** An onset in a sample, in source units. */
public class Onset {
    private final double time;

    public Onset(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }
}
