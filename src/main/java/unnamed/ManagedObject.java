package unnamed;

/** An object whose lifetime a manager controls. */
public abstract class ManagedObject {
    /**
     * Accessible by default; release does nothing unless a subclass overrides it.
     */
    public boolean isAccessible() {
        return true;
    }

    public void release() {
    }
}
