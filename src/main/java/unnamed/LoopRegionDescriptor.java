/*
 * Singleton type descriptor with key loop_region and id 9106, reachable only through INSTANCE.
 */
package unnamed;

/** The type of loop regions. */
public final class LoopRegionDescriptor extends TypeDescriptor {
    public static final LoopRegionDescriptor INSTANCE = new LoopRegionDescriptor();

    private LoopRegionDescriptor() {
        super("loop_region", 9106);
    }
}
