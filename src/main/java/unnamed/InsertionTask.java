package unnamed;

import java.util.List;

/** A drop: when allowed, it readies the insertion, then performs it on each target. The highlight, data and drop site are the host's. */
public abstract class InsertionTask {
    public InsertionTask(Highlight context, DragData data, int dropsite) {
    }

    public abstract boolean isAllowed();

    protected abstract void applyInsertion();

    protected abstract void perform(Target target);

    /**
     * When not allowed, nothing runs, not even applyInsertion.
     */
    public void run(List<? extends Target> targets) {
        if (isAllowed()) {
            // Runs once, before any target, even when the target list is empty.
            applyInsertion();
            // Targets are performed in list order.
            for (Target target : targets) {
                perform(target);
            }
        }
    }
}
