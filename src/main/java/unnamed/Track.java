package unnamed;

/** A track: its type, its appearance (the name it shows), its clip lane and its launcher slots. */
public class Track extends DocumentNode implements TrackListEntry {
    private static final ModelAttribute<Track> APPEARANCE = new ModelAttribute<>(t -> t.appearance, (t, v) -> t.appearance = (String) v);

    private TypeDescriptor type;
    private String appearance;
    private final ClipLane clipLane = new ClipLane();
    private final ClipSlots slots = new ClipSlots();

    public Track() {
        clipLane.setParent(this);
        slots.setParent(this);
    }

    public TypeDescriptor getType() {
        return type;
    }

    void setType(TypeDescriptor type) {
        this.type = type;
    }

    /** The track holds its content (the clip lane) itself. */
    public Track getContent() {
        return this;
    }

    public ClipLane getClipLane() {
        return clipLane;
    }

    public String getAppearance() {
        return appearance;
    }

    public void setAppearance(String appearance) {
        change(APPEARANCE, appearance);
    }

    public TrackList getTrackList() {
        return (TrackList) getParent();
    }

    public ClipSlots getSlots() {
        return slots;
    }
}
