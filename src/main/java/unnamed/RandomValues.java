package unnamed;

import java.util.Random;

/** Random values drawn from one seed a test can fix: the same arguments give the same value. */
public final class RandomValues {
    /** Modulation modes: a new value each loop pass, or one value for every pass. */
    static final int PER_PASS = 1;
    static final int PER_NOTE = 2;

    static long seed = 1;
    private static int draws;

    private RandomValues() {
    }

    /** A value in -1..1 for the note at the time and key, in the loop pass unless the mode is per note. */
    public static float valueFor(int mode, int loopIndex, double time, int key, TimbreKind kind) {
        // Per-note mode fixes the pass at 0, so all passes agree; times match bit for bit, and
        // 0..1 maps to -1..1.
        return unit(seed, mode == PER_NOTE ? 0 : loopIndex, Double.doubleToLongBits(time), key, kind.ordinal()) * 2 - 1;
    }

    /** A modulation mode drawn at random. */
    static int nextMode() {
        // The unit value is below 1, so this gives 1 or 2: 0.7 gives 1 + 1 = 2, PER_NOTE; draws
        // makes each call differ.
        return 1 + (int) (unit(seed, ++draws) * PER_NOTE);
    }

    private static float unit(long... parts) {
        long hash = 17;
        for (long part : parts) {
            hash = hash * 31 + part;
        }
        return new Random(hash).nextFloat();
    }
}
