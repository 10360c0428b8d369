/*
 * Declares no members; implementing it imposes no method to write.
 */
package unnamed;

public interface UiObject {
}
