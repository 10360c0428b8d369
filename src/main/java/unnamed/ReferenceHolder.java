/*
 * Extends InvocableObject and adds no members of its own.
 */
package unnamed;

public interface ReferenceHolder extends InvocableObject {
}
