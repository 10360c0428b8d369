package unnamed;

/** A pitched event with a velocity and a release velocity. */
public class NoteEvent extends Map implements NoteMap {
    /**
     * Velocity and spread are written through change with these attributes; releaseVelocity has no
     * setter here.
     */
    private static final ModelAttribute<NoteEvent> VELOCITY = new ModelAttribute<>(n -> n.velocity, (n, v) -> n.velocity = (Double) v);
    private static final ModelAttribute<NoteEvent> VELOCITY_SPREAD = new ModelAttribute<>(n -> n.velocitySpread, (n, v) -> n.velocitySpread = (Double) v);

    /**
     * Defaults are full velocity 1.0, release velocity 0.5 and a spread of 0.
     */
    double velocity = 1.0;
    double releaseVelocity = 0.5;
    /** How far a random value varies the velocity in each loop pass (ConditionEvaluator). */
    double velocitySpread;

    public double getVelocitySpread() {
        return velocitySpread;
    }

    public void setVelocitySpread(double spread) {
        change(VELOCITY_SPREAD, spread);
    }

    public double getVelocity() {
        return velocity;
    }

    public void setVelocity(double velocity) {
        change(VELOCITY, velocity);
    }

    public double getReleaseVelocity() {
        return releaseVelocity;
    }
}
