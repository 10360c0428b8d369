/*
 * Subtype of Capability that declares no members of its own.
 */
package unnamed;

public interface CapabilityHolder extends Capability {

}
