/*
 * Declares no methods, so implementing it places no requirements on a type.
 */
package unnamed;

public interface DataObjectClass {
}
