package unnamed;

/** An audio event's sample: its length in source units, the tempo it was made at, its onsets, its warp markers (content time to source time), and the event's pitch curve. */
public class AudioSequence extends DocumentNode {
    private final double duration;
    private final double tempo;
    private final OnsetList onsets;
    private final ExpressionLane warpMarkers;

    public AudioSequence(double duration, double tempo, OnsetList onsets, ExpressionLane warpMarkers) {
        this.duration = duration;
        this.tempo = tempo;
        this.onsets = onsets;
        this.warpMarkers = warpMarkers;
    }

    public double getDuration() {
        return duration;
    }

    public double getTempo() {
        return tempo;
    }

    public OnsetList getOnsets() {
        return onsets;
    }

    public ExpressionLane getWarpMarkers() {
        return warpMarkers;
    }

    /** The pitch curve of the event that plays the sample: its expressions' pitch curve. */
    public PitchCurve getPitchCurve() {
        // The parent must be a Map; with no parent or another kind of parent this call throws.
        return ((Map) getParent()).getExpressions().getPitchCurve();
    }

    /** The same sample for another event (the sample data is read only). */
    AudioSequence copy() {
        // The copy shares the same onsets and warp marker objects; only the references are passed
        // on.
        return new AudioSequence(duration, tempo, onsets, warpMarkers);
    }
}
