package unnamed;

/** A track: its type, its appearance (the name it shows), its clip lane and its launcher slots. */
public class Track extends DocumentNode implements TrackListEntry {
    private static final ModelAttribute<Track> APPEARANCE = new ModelAttribute<>(t -> t.appearance, (t, v) -> t.appearance = (String) v);

    private TypeDescriptor type;
    private String appearance;
    private final ClipLane clipLane = new ClipLane();
    private final ClipSlots slots = new ClipSlots();

    public Track() {
        // Both children get this track as parent at construction, before the track is in any list.
        clipLane.setParent(this);
        slots.setParent(this);
    }

    public TypeDescriptor getType() {
        return type;
    }

    /**
     * Package-private; TrackList.createTrack sets it right after making the track.
     */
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
        // Goes through change with the attribute instead of assigning the field.
        change(APPEARANCE, appearance);
    }

    public TrackList getTrackList() {
        // A parent that is not a TrackList throws ClassCastException.
        return (TrackList) getParent();
    }

    public ClipSlots getSlots() {
        return slots;
    }

    // A locked track refuses edits; its note input decides which channels can be edited.
    private static final ModelAttribute<Track> LOCKED = new ModelAttribute<>(t -> t.locked, (t, v) -> t.locked = (Boolean) v);

    private boolean locked;
    private final InputDevice noteInput = new InputDevice();

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        change(LOCKED, locked);
    }

    /** The track's device under the key, or null. */
    public Object getDevice(Object key) {
        // Compared by identity: only the NOTE_INPUT object itself matches; any other key gives
        // null.
        return key == DeviceKeys.NOTE_INPUT ? noteInput : null;
    }
}
