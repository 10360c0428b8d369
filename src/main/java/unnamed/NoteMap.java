package unnamed;

/** A pitched event: its key is a MIDI key. */
public interface NoteMap {
}
