/*
 * Holds one StagedDescriptor, visible only within this package, created unregistered at phase 0.
 */
package unnamed;

final class Sws {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
