/*
 * Holds one shared StagedDescriptor as its only declared member.
 */
package unnamed;

public final class OscillatorStateEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
