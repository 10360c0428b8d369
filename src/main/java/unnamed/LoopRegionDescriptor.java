package unnamed;

/** The type of loop regions (the key and id are this program's choice). */
public final class LoopRegionDescriptor extends TypeDescriptor {
    public static final LoopRegionDescriptor INSTANCE = new LoopRegionDescriptor();

    private LoopRegionDescriptor() {
        super("loop_region", 9106);
    }
}
