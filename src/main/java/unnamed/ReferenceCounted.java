package unnamed;

/**
 * Object whose count starts at 1 for its creator; retain increments the count and release
 * decrements it.
 */
public abstract class ReferenceCounted extends ManagedObject {

    int refCount = 1;
    long lastTouchMillis = System.currentTimeMillis();

    protected abstract void handleTick(long time);

    protected abstract void handleIdle();

    void retain() {
        assert this.isAccessible();
        assert StateChecks.verify(this.refCount >= 0);
        ++this.refCount;
        // Only retain updates the touch time; release leaves it unchanged.
        this.lastTouchMillis = System.currentTimeMillis();
    }

    @Override
    public void release() {
        assert this.isAccessible();
        assert StateChecks.verify(this.refCount > 0);
        --this.refCount;
    }

}
