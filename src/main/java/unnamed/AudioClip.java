package unnamed;

/** A clip of audio events. */
public interface AudioClip {
}
