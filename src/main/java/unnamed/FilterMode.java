/*
 * Two constants, SIMPLE then SCOPED, whose ordinal values follow that order.
 */
package unnamed;

public enum FilterMode {
    SIMPLE, SCOPED
}
