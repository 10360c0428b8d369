package unnamed;

/** The create life cycle: markReady, then completeInit; valid once init is complete. */
public class BaseObject {
    private boolean ready;
    private boolean initComplete;

    protected void markReady() {
        ready = true;
    }

    protected void completeInit() {
        if (!ready) {
            throw new IllegalStateException("completeInit before markReady");
        }
        initComplete = true;
    }

    public boolean isValid() {
        return initComplete;
    }
}
