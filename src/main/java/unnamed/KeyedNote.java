package unnamed;

/** An event's channel and key. */
public interface KeyedNote {
    /**
     * Map reads both from its key lane rather than storing them.
     */
    int getChannel();

    int getKey();
}
