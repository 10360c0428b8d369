/*
 * Adds nothing to ValueListener, so every implementer is simply also a ValueListener.
 */
package unnamed;

public interface FieldObserver extends ValueListener {
}
