/*
 * Sorts the given note references of one document into per-track and per-clip lists, in first-seen
 * order kept by linked maps, and finds the reference with the smallest absolute start. All
 * grouping happens once in the constructor; the getters then only read the maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Note references of one document, grouped by track and by clip in the order they first appear. */
public class ClipNoteGroups {
    private final java.util.Map<Track, List<NoteRef>> trackNotes = new LinkedHashMap<>();
    private final java.util.Map<Track, List<ClipEvent>> trackClips = new LinkedHashMap<>();
    private final java.util.Map<ClipEvent, List<NoteRef>> clipNotes = new LinkedHashMap<>();
    private NoteRef earliestNote;

    public ClipNoteGroups(Collection refs, Document document) {
        for (NoteRef ref : (Collection<NoteRef>) refs) {
            // References whose note lies in another document are dropped before any grouping or
            // earliest-note check.
            if (ref.getNote().getDocument() != document) {
                continue;
            }
            ClipEvent clip = ref.getClipEvent();
            Track track = clip.getTrack();
            trackNotes.computeIfAbsent(track, t -> new ArrayList<>()).add(ref);
            // Testing clipNotes before it gains the clip lists each clip once per track, at its
            // first reference.
            if (!clipNotes.containsKey(clip)) {
                trackClips.computeIfAbsent(track, t -> new ArrayList<>()).add(clip);
            }
            clipNotes.computeIfAbsent(clip, c -> new ArrayList<>()).add(ref);
            // Strict less-than keeps the first of tied references; with no matching reference this
            // stays null.
            if (earliestNote == null || ref.getAbsoluteStart() < earliestNote.getAbsoluteStart()) {
                earliestNote = ref;
            }
        }
    }

    /** The reference that starts first in lane time. */
    public NoteRef getEarliestNote() {
        return earliestNote;
    }

    public List<Track> getTracks() {
        return new ArrayList<>(trackNotes.keySet());
    }

    public List<NoteRef> getNotes(Track track) {
        // Null for a track with no matching references.
        return trackNotes.get(track);
    }

    public List<ClipEvent> getClipEvents(Track track) {
        return trackClips.get(track);
    }

    public List<NoteRef> getNotes(ClipEvent clip) {
        return clipNotes.get(clip);
    }

    public Set<ClipEvent> getAllClipEvents() {
        return new LinkedHashSet<>(clipNotes.keySet());
    }
}
