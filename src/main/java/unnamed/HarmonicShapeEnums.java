/*
 * Holds a single StagedDescriptor, built once when the class is first initialized.
 */
package unnamed;

public final class HarmonicShapeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
