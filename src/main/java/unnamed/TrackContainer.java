package unnamed;

/** A note container of a whole track. */
public interface TrackContainer {
}
