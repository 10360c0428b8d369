/*
 * Public class with one static StagedDescriptor constant and nothing else.
 */
package unnamed;

public final class OscillatorStyleEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
