/*
 * Holds one shared staged descriptor, created when the class first initializes.
 */
package unnamed;

public final class BypassRangeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
