/*
 * Exposes one StagedDescriptor through a final static field and declares nothing else.
 */
package unnamed;

public final class IceVocoderEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
