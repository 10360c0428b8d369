/*
 * Declares no methods, so implementing it puts no obligations on a type.
 */
package unnamed;

public interface Capability {
}
