package unnamed;

/** A point of a pitch curve; its value is in semitones. */
public class PitchPoint extends ExpressionPoint {
    public double getPitch() {
        // The pitch is the point's generic value, in semitones.
        return getValue();
    }

    public void setPitch(double pitch) {
        setValue(pitch);
    }
}
