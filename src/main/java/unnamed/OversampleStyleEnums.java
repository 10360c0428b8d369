/*
 * Public class with one static StagedDescriptor constant and nothing else.
 */
package unnamed;

public final class OversampleStyleEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
