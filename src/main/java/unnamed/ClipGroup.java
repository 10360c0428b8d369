package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The targets' events grouped by track and by clip. */
public class ClipGroup extends ClipNoteGroups {
    public ClipGroup(Collection targets, UndoManager undo) {
        super(targets, undo.getDocument());
    }

    public List<ClipEvent> getClips(Track track) {
        return getClipEvents(track);
    }

    /** The clip's events, each once. */
    public List getEvents(Clip clip) {
        List events = new ArrayList();
        // The clip must be a ClipEvent; a note referenced twice is listed once, found by equals in
        // a linear scan.
        for (NoteRef ref : getNotes((ClipEvent) clip)) {
            if (!events.contains(ref.getNote())) {
                events.add(ref.getNote());
            }
        }
        return events;
    }
}
