package unnamed;

/** An entry of a track list. */
public interface TrackListEntry {
}
