package unnamed;

/** A pitched event with a velocity and a release velocity. */
public class NoteEvent extends Map implements NoteMap {
    private static final ModelAttribute<NoteEvent> VELOCITY = new ModelAttribute<>(n -> n.velocity, (n, v) -> n.velocity = (Double) v);

    double velocity = 1.0;
    double releaseVelocity = 0.5;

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
