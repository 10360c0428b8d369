package unnamed;

import java.util.HashMap;
import java.util.function.Consumer;

/** An edit of events: the change it makes to each one's map, recorded so it can be taken back. */
public class EventEdit extends Edit {
    private final Consumer<Map> change;
    private final java.util.Map<EventResource, ChangeSet> applied = new HashMap<>();

    public EventEdit(Consumer<Map> change) {
        this.change = change;
    }

    public void apply(EventResource event) {
        Map map = event.getMap();
        // Applying twice to one event replaces the first change set, so a revert takes back only
        // the latest.
        applied.put(event, map.getDocument().getUndoHistory().record(() -> change.accept(map)));
    }

    public void revert(EventResource event) {
        // The entry is removed, so a second revert of the same event does nothing.
        ChangeSet changes = applied.remove(event);
        if (changes != null) {
            changes.revert();
        }
    }
}
