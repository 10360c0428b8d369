package unnamed;

/** A recurrence value: bits 0-3 hold the pattern length in passes (0 stands for 16), bit 4 + n skips step n; with no skip bit every pass plays. */
final class RepeatPattern {
    private RepeatPattern() {
    }

    static int length(int pattern) {
        // 0 gives 16, as (-1 & 0xF) + 1; 0x34 gives length 4 and skips steps 0 and 1.
        return ((pattern - 1) & 0xF) + 1;
    }

    static boolean isActive(int pattern, int step) {
        return (pattern >>> (4 + step) & 1) == 0;
    }
}
