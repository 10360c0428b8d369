/*
 * Passes the given state straight to the target consumer's accept method.
 */
package unnamed;

import java.util.function.Consumer;

public final class Notifier {
    private Notifier() {
    }

    public static void notify(Consumer<Object> target, Object state) {
        target.accept(state);
    }
}
