/*
 * Holds one public staged descriptor, made once as the class initializes.
 */
package unnamed;

public final class ChaintoolsEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
