package unnamed;

import java.util.List;

/** The preview of notes put into a launcher slot as a new clip, with the scenes the slot needs. */
public class LauncherClipInsertEdit implements PendingEdit {
    private final Track track;
    private final List notes;
    private final int slotIndex;
    private int firstScene;
    private int sceneCount;

    /**
     * The notes list is stored as given, not copied.
     */
    public LauncherClipInsertEdit(Track track, List notes, int slotIndex) {
        this.track = track;
        this.notes = notes;
        this.slotIndex = slotIndex;
    }

    @Override
    public void apply() {
        NoteEditing.insertClipNotesInternal(track, notes, slotIndex, false, null, this);
    }

    public void setFirstScene(int firstScene) {
        this.firstScene = firstScene;
    }

    public void setSceneCount(int sceneCount) {
        this.sceneCount = sceneCount;
    }

    /** How many scenes the preview shows. */
    public int getSceneCount() {
        return sceneCount;
    }

    /** Puts the clip into the track's slot, or into the pending slot past the track's slots. */
    public void setClip(Track track, int slotIndex, ClipEvent clip) {
        // An index at or past the slot count picks a pending slot: with 4 slots, index 5 fills
        // pending slot 1.
        ClipSlots slots = track.getSlots();
        (slotIndex < slots.getCount() ? slots.getSlot(slotIndex) : slots.getPendingSlot(slotIndex - slots.getCount())).setContent(clip);
    }
}
