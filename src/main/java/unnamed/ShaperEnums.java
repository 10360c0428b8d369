/*
 * Publishes one final StagedDescriptor instance, constructed once on first class use.
 */
package unnamed;

public final class ShaperEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
