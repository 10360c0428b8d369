package unnamed;

/** An audio event: a part of its sample, raw or stretched to beats, forward or reversed, playing up to its stop time. */
public class AudioEvent extends Map implements StretchableEvent {
    /**
     * The setter casts, so only a StretchMode may be stored through this attribute.
     */
    private static final ModelAttribute<AudioEvent> MODE = new ModelAttribute<>(a -> a.stretchMode, (a, v) -> a.stretchMode = (StretchMode) v);
    /**
     * The setter casts, so only a Double may be stored through this attribute.
     */
    private static final ModelAttribute<AudioEvent> STOP_TIME = new ModelAttribute<>(a -> a.stopTime, (a, v) -> a.stopTime = (Double) v);

    private StretchMode stretchMode = StretchMode.RAW;
    private double stopTime;
    boolean reversed;
    boolean offsetQuantized;
    private AudioSequence sample;
    private Stretch stretch;

    /** An event playing the sample from its start, one beat a source unit, up to the sample's end. */
    public static AudioEvent create(double start, double length, AudioSequence sample) {
        AudioEvent event = new AudioEvent();
        event.time = start;
        event.duration = length;
        // The stop time starts at the sample's full duration, and the stretch at factor 1.
        event.stopTime = sample.getDuration();
        event.attach(sample, new Stretch(1, 0));
        return event;
    }

    private void attach(AudioSequence sample, Stretch stretch) {
        this.sample = sample;
        this.stretch = stretch;
        sample.setParent(this);
        stretch.setParent(this);
    }

    public StretchMode getStretchMode() {
        return stretchMode;
    }

    public Stretch getStretch() {
        return stretch;
    }

    /** Stretches the content it shows to the length. */
    public void setStretchedLength(double length) {
        // The new factor scales the old one by target length over current length, so the current
        // length must be non-zero. For example, factor 1, length 4 and target 8 give factor 2, and
        // restretch then yields length 8.
        restretch(stretch.getFactor() * length / getLength());
    }

    /** Stretches the source by the factor (beats a source unit), keeping the content it shows. */
    void restretch(double factor) {
        // The length is computed with the old factor before setFactor replaces it. For example,
        // length 4, old factor 1 and new factor 2 give length 8, so the end becomes start plus 8.
        double length = getLength() * factor / stretch.getFactor();
        // The mode becomes STRETCHED even when the factor is unchanged.
        change(MODE, StretchMode.STRETCHED);
        stretch.setFactor(factor);
        setEnd(getStart() + length);
    }

    public AudioEventTrack getAudioTrack() {
        // Null when the event's track is not an AudioEventTrack.
        return getTrack() instanceof AudioEventTrack track ? track : null;
    }

    public AudioSequence getAudioSequence() {
        return sample;
    }

    public AudioSequence getSample() {
        return sample;
    }

    public boolean isReversed() {
        return reversed;
    }

    /** Where the source stops playing, in source units. */
    public double getStopTime() {
        return stopTime;
    }

    public void setStopTime(double stopTime) {
        change(STOP_TIME, stopTime);
    }

    public double getSourceLength() {
        return sample.getDuration();
    }

    public boolean isOffsetQuantized() {
        return offsetQuantized;
    }

    public double quantizeOffset(double offset, Grid grid, double origin) {
        // The origin is passed first and the offset second.
        return grid.quantize(origin, offset);
    }

    /** The sound stays where it is: the offset moves with the start. */
    @Override
    public void trimStart(double start, boolean keepEnd, TempoMap tempoMap, double laneStart, int loopIndex) {
        // The shift is taken before super moves the start. For example, a start going from 2 to 3
        // with offset 0.5 leaves offset 1.5.
        double moved = start - getStart();
        super.trimStart(start, keepEnd, tempoMap, laneStart, loopIndex);
        setOffset(getOffset() + moved);
    }

    /** The start can go back as far as the source begins. */
    @Override
    public double getMinimumStart(Grid grid, EventTrack track, double position) {
        // The grid, track and position are not used. For example, start 4 with offset 1.5 gives
        // 2.5.
        return getStart() - getOffset();
    }

    @Override
    public Map duplicate() {
        AudioEvent copy = (AudioEvent) super.duplicate();
        // The duplicate gets copy() results attached and parented to it, so it does not take over
        // this event's sample and stretch.
        copy.attach(sample.copy(), stretch.copy());
        return copy;
    }
}
