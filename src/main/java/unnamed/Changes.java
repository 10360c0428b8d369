package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Pending edits of an item, and the target told of the item's state once they are applied. */
public class Changes {
    private final Consumer<Object> target;
    private final List<Consumer<Object>> edits = new ArrayList<>();

    public Changes(Consumer<Object> target) {
        this.target = target;
    }

    public void add(Consumer<Object> edit) {
        edits.add(edit);
    }

    public Consumer<Object> getTarget() {
        return target;
    }

    /**
     * Edits run in the order they were added, each on the same item; the target is not told here.
     */
    void applyTo(Object item) {
        for (Consumer<Object> edit : edits) {
            edit.accept(item);
        }
    }
}
