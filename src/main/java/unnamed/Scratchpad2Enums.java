/*
 * Holds a single shared StagedDescriptor, built at class initialization, never reassigned.
 */
package unnamed;

public final class Scratchpad2Enums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
