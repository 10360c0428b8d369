/*
 * Exposes one staged descriptor, created at class initialization, as a public constant.
 */
package unnamed;

public final class EinkSynthEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
