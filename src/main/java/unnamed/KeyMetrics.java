/*
 * Holds the geometry of an onscreen keyboard for one mode and turns a position into a key index, a
 * velocity and a pitch position. Positions count from 0 up to offset. getKeyCount, getUnitSize and
 * getStepSize each branch on the mode, and indexAt and getVelocity build on the key count.
 */
package unnamed;

class KeyMetrics {
    private final OnscreenKeyboardMode mode;
    private final int index;
    private final long length;
    private final long offset;
    private final long unit;
    private final double ratio;

    public KeyMetrics(OnscreenKeyboardMode mode, int index, long length, long offset, long unit, double ratio) {
        this.mode = mode;
        this.index = index;
        this.length = length;
        this.offset = offset;
        this.unit = unit;
        this.ratio = ratio;
    }

    public OnscreenKeyboardMode getMode() {
        return this.mode;
    }

    public long getLength() {
        return this.length;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getUnit() {
        return this.unit;
    }

    public double getRatio() {
        return this.ratio;
    }

    public long getScaledUnit() {
        return this.unit * 128L;
    }

    public int indexAt(double position) {
        int keyCount = getKeyCount();
        // Index 0 lies at position offset and the index grows toward position 0. With offset 600
        // and 6 keys, position 150 gives floor(450 * 6 / 600) = 4. Positions outside 0..offset are
        // clamped to 0..keyCount-1, and PIANO's single key always gives 0.
        return MathUtils.clamp((int) Math.floor((getOffset() - position) * keyCount / getOffset()), 0, keyCount - 1);
    }

    public int getKeyCount() {
        if (mode == OnscreenKeyboardMode.PIANO) {
            return 1;
        }
        else if (mode == OnscreenKeyboardMode.DRUM) {
            return 2;
        }
        else {
            // Divides as double so ceil rounds up: offset 550 and unit 100 give 6 keys.
            int keyCount = (int)Math.ceil((double) getOffset() / getUnitSize());
            if (keyCount < 5) {
                // Fewer than five keys: widens the count by 20 percent, e.g. offset 400 and unit
                // 100 give 4, then ceil(120*400/10000) = ceil(4.8) = 5.
                keyCount = (int)Math.ceil(120.0 * getOffset() / (100L * getUnitSize()));
            }

            // The two ISO modes never get fewer than three keys.
            return Math.max(3, keyCount);
        }
    }

    public float getVelocity(double position) {
        if (mode == OnscreenKeyboardMode.PIANO) {
            // 1 - position / offset is 1.0 at position 0 and 0.0 at position offset; rangeIn
            // receives it with the lower bound shown and 1.0.
            return (float) MathUtils.rangeIn(1.0 - position / getOffset(), 0.007874015748031496, 1.0);
        }
        else if (mode == OnscreenKeyboardMode.DRUM) {
            int keyIndex = indexAt(position);
            // getOffset() / getKeyCount() divides as long before widening, so offset 201 with 2
            // keys gives 100.0.
            double keyHeight = getOffset() / getKeyCount();
            // Measures how far the position lies through its key, counted from the key's edge
            // nearest offset. With offset 200, 2 keys and position 50, the index is 1 and (200 -
            // 100 - 50) / 100 = 0.5, then 0.5 * 1.2 - 0.1 = 0.5.
            double positionInKey = (getOffset() - keyIndex * keyHeight - position) / keyHeight;
            double margin = 0.1;
            return (float) MathUtils.rangeIn(positionInKey * 1.2 - margin, 0.007874015748031496, 1.0);
        }
        else {
            return OutputDevice.ZERO_VELOCITY;
        }
    }

    protected long getUnitSize() {
        // DRUM takes a quarter of length as its unit; the other modes use unit.
        return mode == OnscreenKeyboardMode.DRUM ? (int)(getLength() / 4L) : this.unit;
    }

    public double getPositionAt(double position) {
        // unitSize / 2L is whole-number division; with index 3, unit 100 and position 250 the
        // result is 3 + (250 - 50) / 100 = 5.0.
        return getCellIndex() + (position - getUnitSize() / 2L) / getUnitSize();
    }

    public double getOffsetPosition(double position, int steps) {
        return getPositionAt(position) + getStepSize(steps);
    }

    public int roundPosition(double position) {
        return (int) Math.round(position);
    }

    /**
     * getOffsetPosition adds this to getPositionAt, so 2 steps in ISO_FOURTH shift the position by
     * 10, while PIANO never shifts it.
     */
    public int getStepSize(int steps) {
        switch (mode) {
            case ISO_OCTAVES:
                return steps * 12;
            case ISO_FOURTH:
                return steps * 5;
            case DRUM:
                return steps * 4;
            case PIANO:
                return 0;
            default:
                return 0;
        }
    }

    public int getIndex() {
        return this.index;
    }

    public int getCellIndex() {
        return getIndex();
    }
}
