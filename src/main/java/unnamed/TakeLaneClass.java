package unnamed;

/** The type of take lanes. */
public final class TakeLaneClass extends TypeDescriptor {
    public static final TakeLaneClass INSTANCE = new TakeLaneClass();

    private TakeLaneClass() {
        // The only instance; the private constructor sets name and id once.
        super("take_lane", 9109);
    }
}
