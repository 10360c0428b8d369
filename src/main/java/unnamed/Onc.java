/*
 * Package-private class holding one static StagedDescriptor and nothing else.
 */
package unnamed;

final class Onc {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
