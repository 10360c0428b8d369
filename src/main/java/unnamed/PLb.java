/*
 * Package-private class holding one static StagedDescriptor and nothing more.
 */
package unnamed;

final class PLb {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
