/*
 * Subclasses carry bounds, options and a once flag, all fixed at construction. By default refresh
 * does nothing itself beyond passing the item to the given Changes through applyTo.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;

/** Refreshes one item: applies the pending changes to it. */
public abstract class RefreshTask {
    protected final Bounds bounds;
    protected final Options options;
    protected final boolean once;

    protected RefreshTask(Bounds bounds, Options options, boolean once) {
        this.bounds = bounds;
        this.options = options;
        this.once = once;
    }

    protected void refresh(Object item, Changes changes) {
        changes.applyTo(item);
    }
}
