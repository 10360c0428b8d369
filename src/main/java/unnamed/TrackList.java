package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A document's tracks, and its launcher scenes: every track has one slot a scene; the group of tracks the main panel shows. */
public class TrackList extends DocumentNode implements TrackGroup {
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<TrackList> TRACKS = new ModelAttribute<>(l -> l.tracks, (l, v) -> l.tracks = (List<Track>) v);

    private List<Track> tracks = new ArrayList<>();
    private final Scenes scenes = new Scenes();

    TrackList() {
        scenes.setParent(this);
    }

    public List<Track> getTracks() {
        // A read-only view: it shows later adds, and changing it throws.
        return Collections.unmodifiableList(tracks);
    }

    /** A new track of the type, made by the type and not yet in the list. */
    public Track createTrack(TypeDescriptor type) {
        // The type's newObject must make a Track, or the cast throws.
        Track track = (Track) type.newObject();
        track.setType(type);
        return track;
    }

    public void add(TrackListEntry entry) {
        Track track = (Track) entry;
        track.setParent(this);
        addItem(TRACKS, tracks, track);
        // Sized after adding, so with 3 scenes the new track gets 3 slots.
        track.getSlots().resize(scenes.getCount());
    }

    public Scenes getScenes() {
        return scenes;
    }

    /** Adds the scenes and a slot for each on every track; zero or less adds none. */
    public void addScenes(int count) {
        if (count > 0) {
            // 4 scenes plus 2 gives 6; every track is resized to 6.
            scenes.setCount(scenes.getCount() + count);
            for (Track track : tracks) {
                track.getSlots().resize(scenes.getCount());
            }
        }
    }

    /** The tracks as they are now, for a query that must see one state. */
    public List<Track> getSnapshot() {
        // A copy: later adds to the list don't change it.
        return List.copyOf(tracks);
    }
}
