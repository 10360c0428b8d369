/*
 * Exposes one StagedDescriptor, shared through a public static constant.
 */
package unnamed;

public final class OutputDeckEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
