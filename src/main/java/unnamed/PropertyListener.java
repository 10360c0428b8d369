/*
 * Extends ValueListener and adds no methods of its own.
 */
package unnamed;

public interface PropertyListener extends ValueListener {
}
