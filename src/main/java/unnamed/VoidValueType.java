package unnamed;

/** The void value type under the timelines' name. */
public final class VoidValueType {
    private VoidValueType() {
    }

    public static VoidType instance() {
        // Returns the same single instance that VoidType.get returns.
        return VoidType.get();
    }
}
