/*
 * Holds one shared StagedDescriptor as its only public constant.
 */
package unnamed;

public final class NowEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
