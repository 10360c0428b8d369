/*
 * Exposes one staged descriptor, created at class initialization, as a public constant.
 */
package unnamed;

public final class EasySamplerEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
