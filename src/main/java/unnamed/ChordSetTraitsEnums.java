/*
 * Holds one shared staged descriptor, created when the class first initializes.
 */
package unnamed;

public final class ChordSetTraitsEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
