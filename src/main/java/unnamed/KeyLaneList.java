/*
 * A list of key lanes bound to one NoteContent: getOrCreateKeyLane passes straight to that
 * content, and asList returns this same list, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The key lanes of one content, in ChannelKeyOrder. */
public class KeyLaneList extends ArrayList<KeyLane> {
    private final NoteContent content;

    KeyLaneList(NoteContent content) {
        this.content = content;
    }

    public KeyLane getOrCreateKeyLane(int channel, int key, boolean create) {
        return content.getOrCreateKeyLane(channel, key, create);
    }

    public List<KeyLane> asList() {
        return this;
    }
}
