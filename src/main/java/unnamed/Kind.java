/*
 * An enum with a single constant, TIMBRE, and no other members.
 */
package unnamed;

public enum Kind {
    TIMBRE
}
