/*
 * Holds one StagedDescriptor, created unregistered at phase 0 on class initialization.
 */
package unnamed;

public final class SpreadStyleEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
