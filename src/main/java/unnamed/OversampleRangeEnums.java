/*
 * Public class whose only member is a static StagedDescriptor constant.
 */
package unnamed;

public final class OversampleRangeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
