/*
 * Holds one shared StagedDescriptor in a public static final field.
 */
package unnamed;

public final class PatternEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
