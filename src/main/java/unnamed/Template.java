/*
 * Declares no methods; Spec implements it together with Format and Descriptor.
 */
package unnamed;

public interface Template {
}
