package unnamed;

import com.drarovan.ramona.core.AtomChange;
import java.util.ArrayList;
import java.util.List;

/** Recorded model changes in the order they were made, each with the value it replaced. */
public class ChangeSet {
    private final List<Object[]> entries = new ArrayList<>();

    void add(AtomChange change) {
        // Only ModelAttribute changes are recorded; others are skipped and so are never reverted.
        if (change.getAttribute() instanceof ModelAttribute<?> attribute) {
            // The value is read when add runs, so it is the replaced one only if add comes before
            // the change is applied.
            entries.add(new Object[] {change.getSource(), attribute, attribute.get(change.getSource())});
        }
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /** Puts the replaced values back, last change first; the sets still open record the reverting. */
    public void revert() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Object[] entry = entries.get(i);
            ((DocumentNode) entry[0]).change((ModelAttribute<?>) entry[1], entry[2]);
        }
        entries.clear();
    }
}
