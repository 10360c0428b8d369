package unnamed;

/** A track with a grid. */
public interface GriddedTrack {
    Grid getGrid();
}
