/*
 * Keeps one StagedDescriptor in a package-private static field, made at class initialization.
 */
package unnamed;

final class IhY {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
