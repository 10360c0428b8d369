package unnamed;

/** A clip of notes. */
public interface NoteClip {
}
