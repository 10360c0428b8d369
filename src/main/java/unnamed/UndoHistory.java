package unnamed;

import com.drarovan.ramona.core.AtomChange;
import com.drarovan.ramona.core.ChangeHandler;
import java.util.ArrayList;
import java.util.List;

/** A document's change journal: open change sets receive each change; ended actions with changes form the undo stack. */
public class UndoHistory extends ChangeHandler {
    private final List<ChangeSet> open = new ArrayList<>();
    private final List<DocumentAction> steps = new ArrayList<>();
    private DocumentAction current;

    @Override
    protected void onChange(AtomChange change) {
        // Every open set gets the change, so nested recordings all see it.
        for (ChangeSet set : open) {
            set.add(change);
        }
    }

    ChangeSet open() {
        ChangeSet set = new ChangeSet();
        open.add(set);
        return set;
    }

    void close(ChangeSet set) {
        // Closing a set that is not open does nothing.
        open.remove(set);
    }

    /** Runs the work with its changes recorded in a set of their own, and in the sets open around it. */
    ChangeSet record(Runnable work) {
        ChangeSet set = open();
        try {
            work.run();
        } finally {
            // Closed even if the work throws, so the set never keeps recording afterwards.
            close(set);
        }
        return set;
    }

    boolean begin(DocumentAction action) {
        // Only one action runs at a time; a nested begin returns false and keeps the current one.
        if (current != null) {
            return false;
        }
        current = action;
        return true;
    }

    void end(DocumentAction action) {
        current = null;
        // An action with no changes is not kept as an undo step.
        if (!action.isEmpty()) {
            steps.add(action);
        }
    }

    public List<DocumentAction> getSteps() {
        return steps;
    }

    /** Reverts the last action and takes it off the stack; false when there is none. */
    public boolean undo() {
        if (steps.isEmpty()) {
            return false;
        }
        steps.remove(steps.size() - 1).undo();
        return true;
    }
}
