package unnamed;

/** The content of a clip whose notes can be edited: its lanes are editable key lanes. */
public class EditableNoteContent extends NoteContent implements ClipContainer {
    @Override
    public EditableKeyLane getOrCreateKeyLane(int channel, int key, boolean create) {
        // Holds as long as every lane comes from newLane below; a null result passes through the
        // cast unchanged.
        return (EditableKeyLane) super.getOrCreateKeyLane(channel, key, create);
    }

    @Override
    KeyLane newLane(int channel, int key) {
        return new EditableKeyLane(channel, key);
    }
}
