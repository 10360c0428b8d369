/*
 * Holds one StagedDescriptor, shared through a public static final field.
 */
package unnamed;

public final class Open303Enums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
