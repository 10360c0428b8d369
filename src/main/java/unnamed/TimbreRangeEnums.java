/*
 * Holds one shared StagedDescriptor, created when the class is first initialized.
 */
package unnamed;

public final class TimbreRangeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
