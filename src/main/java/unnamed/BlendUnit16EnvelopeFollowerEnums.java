/*
 * Provides one shared StagedDescriptor, built when this class is initialised.
 */
package unnamed;

public final class BlendUnit16EnvelopeFollowerEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
