/*
 * An immutable loop window whose start, length and enabled flag are fixed at construction; the end
 * is derived, so start 4 and length 8 give an end of 12.
 */
package unnamed;

/** A clip's loop, in content time. */
public final class LoopRange {
    private final double start;
    private final double length;
    private final boolean enabled;

    public LoopRange(double start, double length, boolean enabled) {
        this.start = start;
        this.length = length;
        this.enabled = enabled;
    }

    public double getStart() {
        return start;
    }

    public double getLength() {
        return length;
    }

    public double getEnd() {
        return start + length;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
