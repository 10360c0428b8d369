package unnamed;

/** The type of cue marker timelines. */
public final class CueMarkerTimelineDescriptor extends TypeDescriptor {
    /**
     * The only instance, because the constructor is private.
     */
    public static final CueMarkerTimelineDescriptor INSTANCE = new CueMarkerTimelineDescriptor();

    private CueMarkerTimelineDescriptor() {
        // The key and id are fixed for this type and are the same for every use.
        super("cue_marker_timeline", 9104);
    }
}
