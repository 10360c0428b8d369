package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A track's launcher slots, one a scene, and the pending slots past them that a launcher edit previews. */
public class ClipSlots extends DocumentNode {
    /**
     * List edits go through these attributes so that addItem can record them.
     */
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<ClipSlots> SLOTS = new ModelAttribute<>(s -> s.slots, (s, v) -> s.slots = (List<ClipSlot>) v);
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<ClipSlots> PENDING = new ModelAttribute<>(s -> s.pending, (s, v) -> s.pending = (List<ClipSlot>) v);

    private List<ClipSlot> slots = new ArrayList<>();
    private List<ClipSlot> pending = new ArrayList<>();

    public int getCount() {
        return slots.size();
    }

    public ClipSlot getSlot(int index) {
        return slots.get(index);
    }

    /** The pending slot at the index past the count, made on first use. */
    public ClipSlot getPendingSlot(int index) {
        // Fills every pending slot up to the index: asking for 3 with none yet makes four.
        while (pending.size() <= index) {
            addItem(PENDING, pending, newSlot());
        }
        return pending.get(index);
    }

    /**
     * Only grows; a smaller count leaves the extra slots in place.
     */
    void resize(int count) {
        while (slots.size() < count) {
            addItem(SLOTS, slots, newSlot());
        }
    }

    /**
     * Each new slot is parented to this node before it is added.
     */
    private ClipSlot newSlot() {
        ClipSlot slot = new ClipSlot();
        slot.setParent(this);
        return slot;
    }
}
