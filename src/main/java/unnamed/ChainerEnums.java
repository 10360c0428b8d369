/*
 * Holds one shared staged descriptor, created when the class first initializes.
 */
package unnamed;

public final class ChainerEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
