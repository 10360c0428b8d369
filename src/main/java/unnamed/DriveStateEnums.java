/*
 * Exposes one staged descriptor, created at class initialization, as a public constant.
 */
package unnamed;

public final class DriveStateEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
