package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The preview of the notes a move shifted on one track: it gathers them, then gives each its length in seconds at the project tempo. */
public class GeometricTransform implements NotePreviewer {
    private final List<double[]> notes = new ArrayList<>();

    public GeometricTransform(Track track) {
    }

    @Override
    public void play(int channel, int key, double velocity, double releaseVelocity, double duration) {
        // Each entry is channel, key, velocity, duration; the release velocity is not stored.
        notes.add(new double[] {channel, key, velocity, duration});
    }

    /**
     * Scales in place, so a second call scales the stored durations again.
     */
    public void apply(double tempo) {
        for (double[] note : notes) {
            // Beats to seconds: 2 beats at 120 bpm become 2 * 60 / 120 = 1 second.
            note[3] *= 60 / tempo;
        }
    }
}
