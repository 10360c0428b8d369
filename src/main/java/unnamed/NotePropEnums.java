/*
 * Holds one public StagedDescriptor, created when the class is initialised.
 */
package unnamed;

public final class NotePropEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
