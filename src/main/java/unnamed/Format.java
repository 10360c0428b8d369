/*
 * Declares an empty interface with no methods, for types to implement or reference.
 */
package unnamed;

public interface Format {
}
