package unnamed;

/**
 * A descriptor that a module or library registers, then moves through three steps in order:
 * firstStep, secondStep, thirdStep. A repeated step does nothing, so a second registry may step it
 * again.
 */
public final class StagedDescriptor {
    private boolean registered;
    private int phase;

    /**
     * Package-private, so only code in this package can mark it; firstStep throws until then.
     */
    void markRegistered() {
        registered = true;
    }

    /** 0 before the first step, then the number of steps done (3 once complete). */
    public int getPhase() {
        return phase;
    }

    public void firstStep() {
        advance(registered, 1);
    }

    public void secondStep() {
        advance(phase >= 1, 2);
    }

    public void thirdStep() {
        advance(phase >= 2, 3);
    }

    private void advance(boolean ready, int to) {
        if (!ready) {
            throw new IllegalStateException("step " + to + " before the step it follows");
        }
        // max keeps the phase from going back: firstStep after thirdStep leaves it at 3.
        phase = Math.max(phase, to);
    }
}
