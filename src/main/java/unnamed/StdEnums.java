/*
 * Holds one StagedDescriptor, created unregistered at phase 0 on class initialization.
 */
package unnamed;

public final class StdEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
