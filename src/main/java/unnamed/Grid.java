package unnamed;

/** The bar grid of a timeline; its one unit is the measure. */
public class Grid {
    private final int beatsPerBar;

    public Grid(int beatsPerBar) {
        this.beatsPerBar = beatsPerBar;
    }

    /**
     * With 4 beats per bar, time 9 floors to 8; 8 stays 8.
     */
    public double floor(double time, GridUnit unit) {
        return Math.floor(time / beatsPerBar) * beatsPerBar;
    }

    /**
     * With 4 beats per bar, time 9 rounds up to 12.
     */
    public double ceil(double time, GridUnit unit) {
        return Math.ceil(time / beatsPerBar) * beatsPerBar;
    }

    /** The value snapped to whole beats counted from the origin. */
    public double quantize(double origin, double value) {
        // Origin 0.5 and value 2.2 give 0.5 + round(1.7) = 2.5; halves round up.
        return origin + Math.round(value - origin);
    }
}
