package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An undo step: what it recorded and the later steps merged into it are undone together. */
public abstract class UndoStep extends DocumentAction {
    private final List<UndoStep> merged = new ArrayList<>();

    protected void merge(UndoStep later) {
        merged.add(later);
    }

    @Override
    void undo() {
        // Merged steps are undone newest first, then this step's own changes.
        for (int i = merged.size() - 1; i >= 0; i--) {
            merged.get(i).undo();
        }
        // Cleared so a second undo does not revert the merged steps again.
        merged.clear();
        super.undo();
    }
}
