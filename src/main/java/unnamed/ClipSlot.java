/*
 * Holds one clip event in a launcher slot; setContent casts the given content to ClipEvent,
 * reparents it to this slot, then records the change through CONTENT.
 */
package unnamed;

/** A launcher slot and the clip it holds. */
public class ClipSlot extends DocumentNode {
    private static final ModelAttribute<ClipSlot> CONTENT = new ModelAttribute<>(s -> s.content, (s, v) -> s.content = (ClipEvent) v);

    private ClipEvent content;

    public ClipEvent getContent() {
        return content;
    }

    public void setContent(SlotContent content) {
        ClipEvent clip = (ClipEvent) content;
        clip.setParent(this);
        change(CONTENT, clip);
    }
}
