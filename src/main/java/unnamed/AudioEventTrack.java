package unnamed;

/** A lane of audio events. */
public class AudioEventTrack extends KeyLane {
    AudioEventTrack(int channel, int key) {
        super(channel, key);
    }

    /** Stretches the event so the beats of its audio, made at the audio's own tempo, fall on the project's beats. */
    public void applyProjectTempo(StretchableEvent event) {
        // Only AudioEvents are accepted; any other StretchableEvent fails the cast. For example,
        // audio at tempo 120 in a project at 60 gives a factor of 2 beats a source unit.
        AudioEvent audio = (AudioEvent) event;
        // Unstretched, a source unit plays in one project beat, so an audio beat spans project/audio
        // tempo source units, and audio/project tempo beats a source unit make it one beat.
        audio.restretch(audio.getSample().getTempo() / getTempoMap().getTempo());
    }
}
