/*
 * Holds one shared StagedDescriptor as its only declared member.
 */
package unnamed;

public final class PartialStageEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
