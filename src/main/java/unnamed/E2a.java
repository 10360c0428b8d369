/*
 * Holds one staged descriptor, created at class initialization and visible only within the
 * package.
 */
package unnamed;

final class E2a {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
