/*
 * Lists grid units; MEASURE is the only constant this enum declares.
 */
package unnamed;

public enum GridUnit {
    MEASURE
}
