/*
 * A Matcher built from a Recognizer that also keeps a scope, an owner and a name, all fixed at
 * construction.
 */
package unnamed;

/** A matcher limited to a scope. */
public class ScopedMatcher extends Matcher {
    final Object scope;
    final Object owner;
    final String name;

    public ScopedMatcher(Object scope, Object owner, Recognizer recognizer, String name) {
        super(recognizer);
        this.scope = scope;
        this.owner = owner;
        this.name = name;
    }
}
