/*
 * Keeps one StagedDescriptor in a package-private static field, made at class initialization.
 */
package unnamed;

final class Gd3 {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
