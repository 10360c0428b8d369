package unnamed;

import java.util.List;

/** One edit of a list, an item inserted at or removed from an index, that can be applied again or reverted. */
public class ListEdit {
    private final boolean insert;
    private final int index;
    private final Object item;

    public ListEdit(boolean insert, int index, Object item) {
        this.insert = insert;
        this.index = index;
        this.item = item;
    }

    /**
     * An insert shifts later items up, so several edits must be reverted in reverse order.
     */
    void apply(List list) {
        if (insert) {
            list.add(index, item);
        } else {
            list.remove(index);
        }
    }

    /**
     * For a removal, item must be the object that sat at index, or revert restores a different
     * one.
     */
    void revert(List list) {
        if (insert) {
            list.remove(index);
        } else {
            list.add(index, item);
        }
    }
}
