package unnamed;

/** A source that observes only while someone listens to it. */
public class TrackedSource {
    /**
     * A flag, not a count: two activates then one deactivate leave it inactive.
     */
    private boolean active;

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }
}
