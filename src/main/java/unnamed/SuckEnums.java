/*
 * Holds one StagedDescriptor, created unregistered at phase 0 on class initialization.
 */
package unnamed;

public final class SuckEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
