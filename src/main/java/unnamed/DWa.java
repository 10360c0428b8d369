/*
 * Holds a single StagedDescriptor, created once at class initialisation and reachable only within
 * this package.
 */
package unnamed;

final class DWa {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
