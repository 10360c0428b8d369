package unnamed;

/** A document's tempo. Note edits hand it on and do not read it; audio edits need it to trim. */
public class TempoMap {
    /**
     * At the default 120 beats a minute, one beat lasts 0.5 seconds.
     */
    private double tempo = 120;

    /** Beats a minute. */
    public double getTempo() {
        return tempo;
    }

    public void setTempo(double tempo) {
        this.tempo = tempo;
    }
}
