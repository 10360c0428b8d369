package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A snapshot of selected notes taken before an edit removes them: grouping, channel keys, key bounds, audible durations. */
public class NoteSelection extends Selection {
    private final Document document;
    private final ClipNoteGroups groups;
    private final java.util.Map<Map, ChannelKey> channelKeys = new HashMap<>();
    private final java.util.Map<NoteRef, Double> durations = new HashMap<>();
    private NoteRef firstNote;
    private int lowestKey = Integer.MAX_VALUE;
    private int highestKey = Integer.MIN_VALUE;

    public NoteSelection(Collection refs) {
        // The document comes from the first reference, so refs must not be empty; an empty
        // collection throws NoSuchElementException.
        document = ((NoteRef) refs.iterator().next()).getNote().getDocument();
        groups = new ClipNoteGroups(refs, document);
        for (NoteRef ref : (Collection<NoteRef>) refs) {
            Map note = ref.getNote();
            // Channel keys are captured now, so they stay readable after an edit changes or
            // removes the notes.
            channelKeys.put(note, note.getChannelKey());
            // The bounds start at the int extremes, so the first note sets both.
            lowestKey = Math.min(lowestKey, note.getKey());
            highestKey = Math.max(highestKey, note.getKey());
            durations.put(ref, audibleDuration(ref));
            // Strict less-than: among notes with the same earliest start, the first in iteration
            // order is kept.
            if (firstNote == null || ref.getStart() < firstNote.getStart()) {
                firstNote = ref;
            }
        }
    }

    // A pass plays the note from the content offset (first pass) or the loop start (later passes)
    // up to the loop end of a looped clip.
    private static double audibleDuration(NoteRef ref) {
        Map note = ref.getNote();
        ClipEvent clip = note.getClipEvent();
        LoopRange loop = clip.getLoop();
        // For example, a looped clip with loop 4 to 8 and a note from 2 to 10 gives min(10, 8) -
        // max(2, 4) = 4 in a later pass.
        double from = ref.getLoopIndex() > 0 ? loop.getStart() : clip.getContentOffset();
        // An unlooped clip sets no upper bound, so the note's own end counts.
        double to = clip.isLooped() ? loop.getEnd() : Double.POSITIVE_INFINITY;
        // A note lying wholly before from gives a negative value; the result is not clamped.
        return Math.min(note.getEnd(), to) - Math.max(note.getStart(), from);
    }

    public NoteRef getFirstNote() {
        return firstNote;
    }

    public Document getDocument() {
        return document;
    }

    public List<Track> getTracks() {
        return groups.getTracks();
    }

    public List<NoteRef> getNotes(Track track) {
        return groups.getNotes(track);
    }

    public List<ClipEvent> getClipEvents(Track track) {
        return groups.getClipEvents(track);
    }

    public List<NoteRef> getNotesIn(ClipEvent clip) {
        return groups.getNotes(clip);
    }

    public ChannelKey getChannelKey(Map note) {
        // Null for a note that was not in the selection.
        return channelKeys.get(note);
    }

    public int getKey(Map note) {
        // A note outside the selection throws NullPointerException.
        return channelKeys.get(note).getKey();
    }

    /** The distinct channel keys of the clip's selected notes, in ChannelKeyOrder. */
    public List<ChannelKey> getChannelKeysIn(ClipEvent clip) {
        List<ChannelKey> keys = new ArrayList<>();
        for (NoteRef ref : getNotesIn(clip)) {
            ChannelKey key = channelKeys.get(ref.getNote());
            if (!keys.contains(key)) {
                keys.add(key);
            }
        }
        keys.sort(ChannelKeyOrder.COMPARATOR);
        return keys;
    }

    public int getLowestKey() {
        return lowestKey;
    }

    public int getHighestKey() {
        return highestKey;
    }

    public double getDuration(NoteRef ref) {
        // Unboxing throws NullPointerException for a reference not in the selection.
        return durations.get(ref);
    }

    /** Whether a selected note is in a clip of the lane. */
    public boolean containsLane(ClipLane lane) {
        // True as soon as one grouped clip's parent is the lane.
        for (ClipEvent clip : groups.getAllClipEvents()) {
            if (clip.getParent() == lane) {
                return true;
            }
        }
        return false;
    }

    /** Whether every note of every clip of the lane is selected. */
    public boolean coversLane(ClipLane lane) {
        // A lane with no clips, or with clips that hold no notes, counts as covered.
        for (ClipEvent clip : lane.getEvents()) {
            for (Map note : clip.getNoteContent().getNotes()) {
                // Keyed by note, so a note selected in any loop pass counts.
                if (!channelKeys.containsKey(note)) {
                    return false;
                }
            }
        }
        return true;
    }

    // A tool's selection: its references are the members, kept with their notes by the tool, which
    // pastes into the target editor.
    final Set<Map> notes = new HashSet<>();
    private AbstractEventTool tool;
    private NoteTarget target;

    public NoteSelection(Collection refs, AbstractEventTool tool, NoteTarget target) {
        // The snapshot is taken first; only then is each reference registered with the tool.
        this(refs);
        this.tool = tool;
        this.target = target;
        for (Object ref : refs) {
            tool.addObject(this, (NoteRef) ref);
        }
    }

    public AbstractEventTool getTool() {
        return tool;
    }

    public NoteTarget getTarget() {
        return target;
    }

    public double getStartTime() {
        // 0 when the selection holds no objects.
        return getObjects().stream().mapToDouble(ref -> ((NoteRef) ref).getStart()).min().orElse(0);
    }

    public double getEndTime() {
        // 0 when the selection holds no objects.
        return getObjects().stream().mapToDouble(ref -> ((NoteRef) ref).getEnd()).max().orElse(0);
    }
}
