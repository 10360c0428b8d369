package unnamed;

/** Lane and content positions of a clip: content past a looped clip's loop end wraps to the loop start, one pass a wrap. */
public final class LoopMath {
    private LoopMath() {
    }

    /** The content position played at the lane position. */
    public static double mapPosition(double eventStart, double contentOffset, boolean looped, double loopStart, double loopLength, double lanePos) {
        // Position before any wrap: offset 2, event at 10 and lane 17 give 9.
        double position = contentOffset + (lanePos - eventStart);
        double loopEnd = loopStart + loopLength;
        // A position short of the loop end, even one before the loop start, is returned unwrapped.
        if (!looped || position < loopEnd) {
            return position;
        }
        // With loop 0..4 the 9 above wraps to 0 + (9 - 4) % 4 = 1; a zero loop length gives NaN.
        return loopStart + (position - loopEnd) % loopLength;
    }

    /** The loop pass at a position relative to the clip start: 0 until the loop end, then one more a loop length. */
    public static int loopIndexAt(double contentOffset, double loopStart, double loopLength, double relPos) {
        double position = contentOffset + relPos;
        double loopEnd = loopStart + loopLength;
        // Exactly at the loop end is pass 1; offset 2, loop 0..4 and relPos 7 give 1 + floor(5 /
        // 4) = 2.
        return position < loopEnd ? 0 : 1 + (int) Math.floor((position - loopEnd) / loopLength);
    }

    /** The lane position at which the content position plays in the loop pass. */
    public static double mapLoopedPosition(double eventStart, double contentOffset, boolean loopEnabled, double loopStart, double loopLength, int loopIndex,
            double contentPos) {
        // Pass 0, or no loop, is a plain shift: event 10, offset 2 and content 1 give 9.
        if (!loopEnabled || loopIndex == 0) {
            return eventStart + contentPos - contentOffset;
        }
        // Inverse of mapPosition: loop 0..4, offset 2, pass 2 and content 1 give 10 + 2 + 4 + 1 =
        // 17.
        return eventStart + (loopStart + loopLength - contentOffset) + (loopIndex - 1) * loopLength + (contentPos - loopStart);
    }

    /** The lane position of the content position in the first pass. */
    public static double unmapPosition(double eventStart, double contentOffset, boolean looped, double loopStart, double loopLength, double contentPos) {
        return mapLoopedPosition(eventStart, contentOffset, looped, loopStart, loopLength, 0, contentPos);
    }
}
