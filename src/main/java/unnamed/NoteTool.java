/*
 * Adapts the neighbor-search tool to notes. Only Note maps are accepted. The handler filter passes
 * objects that are Resources and that accepts approves. The overrides cast their arguments to
 * DataObject or Note and delegate to the matching overloads.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.Resource;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The note editor's tool for notes. */
public class NoteTool extends NoteNeighborSearch {
    @Override
    public boolean isMapAccepted(Map map) {
        return map instanceof Note;
    }

    @Override
    public Filter createHandler() {
        return object -> object instanceof Resource resource && accepts(resource);
    }

    @Override
    protected void collectEvents(Resource resource, Set accepted, boolean ownOnly) {
        collectEvents((DataObject) resource, accepted, ownOnly);
    }

    @Override
    protected Lane resolveLane(Map map) {
        return (Lane) resolveLane((Note) map);
    }

    /** The clip's key rows. */
    @Override
    public List getTrackNotes(Editor editor, Clip clip) {
        // One ChannelKey per key lane, in the content's lane order; no key lanes gives an empty
        // list.
        List keys = new ArrayList();
        for (KeyLane lane : clip.getNoteContent().getKeyLanes()) {
            keys.add(ChannelKey.of(lane.getChannel(), lane.getKey()));
        }
        return keys;
    }
}
