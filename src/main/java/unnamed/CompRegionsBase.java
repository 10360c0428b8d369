/*
 * Empty marker interface with no members, implemented by comp regions.
 */
package unnamed;

public interface CompRegionsBase {
}
