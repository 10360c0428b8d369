/*
 * Package-private holder of one static StagedDescriptor created at class initialization.
 */
package unnamed;

final class Os2 {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
