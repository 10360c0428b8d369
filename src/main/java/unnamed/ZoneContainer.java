package unnamed;

import java.util.Objects;

/** The zones of a multisample, in order, and the selected ones. */
public class ZoneContainer extends ObservedList {
    private final Selection selection = new Selection() {
    };

    public Selection getSelection() {
        return selection;
    }

    /** Readies an insertion at the index, which must lie in the list or at its end. */
    public void prepareInsert(int index) {
        // The end, size(), is allowed: with 3 zones, 0 to 3 pass, and 4 or -1 throw
        // IndexOutOfBoundsException.
        Objects.checkIndex(index, size() + 1);
    }
}
