package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sample's onsets, by source time. */
public class OnsetList extends ArrayList<Onset> {
    public List<Onset> getAll() {
        // Returns this list itself, not a copy.
        return this;
    }
}
