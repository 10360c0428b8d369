package unnamed;

/** Plays a note for the user to hear. */
public interface NotePreviewer {
    void play(int channel, int key, double velocity, double releaseVelocity, double duration);
}
