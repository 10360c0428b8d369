package unnamed;

/** The double value type under the timelines' name. */
public final class DoubleValueType {
    private DoubleValueType() {
    }

    public static DoubleType instance() {
        // Hands out the same shared instance as DoubleType.get, so values from either name are
        // identical.
        return DoubleType.get();
    }
}
