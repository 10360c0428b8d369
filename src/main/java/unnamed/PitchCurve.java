package unnamed;

/** An event's pitch expression: points of semitones. */
public class PitchCurve extends ExpressionLane {
    @Override
    ExpressionPoint newPoint() {
        // Every point this lane makes is a PitchPoint.
        return new PitchPoint();
    }
}
