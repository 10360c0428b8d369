package unnamed;

/**
 * Holds only its descriptor, one instance made at class initialisation.
 */
public final class BassEnhancerEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
