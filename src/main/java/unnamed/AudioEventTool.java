/*
 * Note-editor tool that accepts only AudioEvent maps. It gathers the events of a container
 * holder's notes, takes each map's lane from its container, reports no key rows and never works in
 * pitch mode.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.Resource;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The note editor's tool for audio events. */
public class AudioEventTool extends AbstractEventTool {
    @Override
    public boolean isMapAccepted(Map map) {
        return map instanceof AudioEvent;
    }

    @Override
    public Filter createHandler() {
        return object -> object instanceof Resource resource && accepts(resource);
    }

    /** The audio events of the holder's container. */
    @Override
    protected void collectEvents(Resource resource, Set accepted, boolean ownOnly) {
        // Assumes the resource is a ContainerHolder; any other resource throws ClassCastException.
        for (Map map : ((ContainerHolder) resource).getNoteContainer().getNotes()) {
            if (isMapAccepted(map)) {
                // isPitchMode is always false here, so getEvent always gets false.
                accepted.add(map.getEvent(0, isPitchMode()));
            }
        }
    }

    @Override
    protected Lane resolveLane(Map map) {
        return map.getContainer();
    }

    /** Audio clips have no key rows. */
    @Override
    public List getTrackNotes(Editor editor, Clip clip) {
        return Collections.emptyList();
    }

    @Override
    public boolean isPitchMode() {
        return false;
    }
}
