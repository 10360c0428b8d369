/*
 * Keeps the scope object given at construction and returns it unchanged.
 */
package unnamed;

public class BuildContext {
    private final Object scope;

    public BuildContext(Object scope) {
        this.scope = scope;
    }

    public Object getScope() {
        return scope;
    }
}
