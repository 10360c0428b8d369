package unnamed;

/** The completion of a previewed move: a preview selects nothing. */
public class PendingMoveCompletion extends MoveCompletion {
    public PendingMoveCompletion(boolean clipToRange, double start, double end) {
        super(true, clipToRange, start, end, null);
    }
}
