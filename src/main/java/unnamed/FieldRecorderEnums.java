/*
 * Holds one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class FieldRecorderEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
