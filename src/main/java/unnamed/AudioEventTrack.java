package unnamed;

/** A lane of audio events. */
public class AudioEventTrack extends KeyLane {
    AudioEventTrack(int channel, int key) {
        super(channel, key);
    }

    /** Stretches the event so its source plays at its own speed at the project tempo. */
    public void applyProjectTempo(StretchableEvent event) {
        ((AudioEvent) event).restretch(getTempoMap().getTempo() / 60);
    }
}
