/*
 * Snapshots each selected note's start, duration, channel key and clip when built, then places
 * shifted copies in the target clip. run places them inside the document's undo history when a
 * document exists, so that reset can revert that run. apply instead hands the same parameters to
 * NoteEditing.updateNoteEvents. mapKeys fixes each source key's destination before place clears
 * every copy's span and then adds the copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/** A move or copy of notes into one clip, run directly or as a preview; the notes are read when the edit is made. */
public class NoteMoveEdit implements PendingEdit {
    /**
     * These are the per-note values captured at construction: place reads start, duration and key
     * from here, but copies the note itself at run time.
     */
    private record Source(NoteRef ref, double start, double duration, ChannelKey key, ClipEvent clip) {
    }

    private final Document document;
    private final List<NoteRef> notes;
    private final NoteRef anchor;
    private final double sourceStart;
    private final double targetStart;
    private final int channel;
    private final int key;
    private final boolean remap;
    private final boolean clipToRange;
    private final ClipEvent target;
    private final double rangeStart;
    private final double rangeEnd;
    private final java.util.Map keyMaps;
    private final List<Source> sources = new ArrayList<>();
    private final ChannelKey anchorKey;
    /**
     * Kept in insertion order and filled by place, it maps every source clip to target; entries
     * survive reset and later runs.
     */
    private final java.util.Map<ClipEvent, ClipEvent> targetEvents = new LinkedHashMap<>();
    /**
     * The change set of the last recorded run: it stays null when document is null, and reset sets
     * it back to null.
     */
    private ChangeSet lastRun;

    public NoteMoveEdit(Document document, Collection notes, NoteRef anchor, double sourceStart, double targetStart, int channel, int key, boolean remap,
            boolean clipToRange, ClipEvent target, double rangeStart, double rangeEnd, Object unused, java.util.Map keyMaps) {
        this.document = document;
        this.notes = new ArrayList<>(notes);
        this.anchor = anchor;
        this.sourceStart = sourceStart;
        this.targetStart = targetStart;
        this.channel = channel;
        this.key = key;
        this.remap = remap;
        this.clipToRange = clipToRange;
        this.target = target;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.keyMaps = keyMaps;
        for (NoteRef ref : this.notes) {
            Map note = ref.getNote();
            sources.add(new Source(ref, ref.getStart(), note.getDuration(), note.getChannelKey(), note.getClipEvent()));
        }
        anchorKey = ChannelKey.of(anchor.getNote().getChannel(), anchor.getKey());
    }

    public double getTimeOffset() {
        return targetStart - sourceStart;
    }

    /** The clip each source clip's notes went to. */
    public java.util.Map getTargetEvents() {
        return targetEvents;
    }

    @Override
    public void apply() {
        // Does not use sources, mapKeys or place, and sets no lastRun, so reset doesn't take back
        // what it changes.
        NoteEditing.updateNoteEvents(notes, anchor, sourceStart, targetStart, channel, key, remap, true, clipToRange, target, rangeStart, rangeEnd, null,
                keyMaps, this, false);
    }

    /** Takes back what the last run placed. */
    public void reset() {
        if (lastRun != null) {
            lastRun.revert();
            lastRun = null;
        }
    }

    public void run(MoveCompletion completion) {
        // Without a document the placement runs unrecorded and lastRun stays null, so reset can't
        // undo it.
        if (document == null) {
            place(completion);
        } else {
            lastRun = document.getUndoHistory().record(() -> place(completion));
        }
    }

    private void place(MoveCompletion completion) {
        double offset = getTimeOffset();
        java.util.Map<ChannelKey, ChannelKey> keys = mapKeys();
        List<KeyLane> lanes = new ArrayList<>();
        List<Map> copies = new ArrayList<>();
        for (Source source : sources) {
            double start = source.start() + offset;
            double end = start + source.duration();
            // Example: a source at 3 with duration 4 and offset 2 spans 5..9, the range 0..5
            // shifts to 2..7, and the copy is cut to 5..7. A copy left empty is skipped and gets
            // no lane or targetEvents entry.
            if (clipToRange) {
                start = Math.max(start, rangeStart + offset);
                end = Math.min(end, rangeEnd + offset);
                if (end <= start) {
                    continue;
                }
            }
            ChannelKey to = keys.get(source.key());
            Map copy = source.ref().getNote().copy();
            copy.setStart(start);
            copy.setEnd(end);
            // lanes and copies stay index-aligned, so entry i of each belongs to the same source,
            // and a missing key lane is created in the target's content.
            lanes.add(target.getNoteContent().getOrCreateKeyLane(to.getChannel(), to.getKey(), true));
            copies.add(copy);
            targetEvents.put(source.clip(), target);
        }
        // Every copy's place is cleared before any copy is added, so copies never cut each other.
        for (int i = 0; i < copies.size(); i++) {
            lanes.get(i).clearRange(copies.get(i).getStart(), copies.get(i).getEnd());
        }
        List<NoteRef> placed = new ArrayList<>();
        for (int i = 0; i < copies.size(); i++) {
            lanes.get(i).add(copies.get(i));
            // Placed refs use loop pass 0 and content time, since the copies sit in the target
            // content.
            placed.add(NoteRef.create(copies.get(i), 0, false));
        }
        completion.completed(placed);
    }

    // Remapping follows the tracks' row lists; otherwise the keys shift by the anchor's move, kept
    // inside 0..127, and a negative key keeps them. Channel -1 keeps each note's channel.
    private java.util.Map<ChannelKey, ChannelKey> mapKeys() {
        List<ChannelKey> keys = new ArrayList<>();
        // These start inverted so that the first source sets both; with no sources they stay 127
        // and 0.
        int lowest = 127;
        int highest = 0;
        for (Source source : sources) {
            if (!keys.contains(source.key())) {
                keys.add(source.key());
            }
            lowest = Math.min(lowest, source.key().getKey());
            highest = Math.max(highest, source.key().getKey());
        }
        keys.sort(ChannelKeyOrder.COMPARATOR);
        if (remap && keyMaps != null) {
            return NoteEditing.remapKeys((List) keyMaps.get(anchor.getNote().getAncestor(Track.class)), keys, (List) keyMaps.get(target.getAncestor(Track.class)),
                    anchorKey, ChannelKey.of(channel, key));
        }
        // Example: an anchor at key 60 dragged to 72 asks for a shift of 12, but with selected
        // keys 50..120 the upper bound 127 - 120 = 7 wins, so every key moves by 7.
        int shift = key < 0 ? 0 : MathUtil.clamp(key - anchorKey.getKey(), -lowest, 127 - highest);
        java.util.Map<ChannelKey, ChannelKey> mapping = new java.util.HashMap<>();
        for (ChannelKey from : keys) {
            mapping.put(from, ChannelKey.of(channel != -1 ? channel : from.getChannel(), from.getKey() + shift));
        }
        return mapping;
    }
}
