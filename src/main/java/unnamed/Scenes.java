package unnamed;

/** The launcher scenes of a track list. */
public class Scenes extends DocumentNode {
    /**
     * The setter unboxes an Integer: a value of another type, or null, throws.
     */
    private static final ModelAttribute<Scenes> COUNT = new ModelAttribute<>(s -> s.count, (s, v) -> s.count = (Integer) v);

    private int count;

    public int getCount() {
        return count;
    }

    void setCount(int count) {
        change(COUNT, count);
    }
}
