/*
 * Abstract managed object whose reference count starts at one. retain increments it and records
 * the time, release decrements it, and subclasses supply tick and idle handling.
 */
package unnamed;

public abstract class ReferenceCounted extends ManagedObject {

    int refCount = 1;
    long lastTouchMillis = System.currentTimeMillis();

    protected abstract void handleTick(long time);

    protected abstract void handleIdle();

    void retain() {
        assert isAccessible();
        assert StateChecks.verify(refCount >= 0);
        ++refCount;
        lastTouchMillis = System.currentTimeMillis();
    }

    @Override
    public void release() {
        assert isAccessible();
        assert StateChecks.verify(refCount > 0);
        --refCount;
    }

}
