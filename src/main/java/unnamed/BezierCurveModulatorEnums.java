/*
 * Provides one StagedDescriptor constant, created at class initialisation time.
 */
package unnamed;

public final class BezierCurveModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
