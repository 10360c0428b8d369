package unnamed;

/** A clip of audio events; notes are not drawn into it. */
public class AudioClipEvent extends ClipEvent implements AudioClip {
    /**
     * Private, so create is the only way in, and each event gets fresh NoteContent.
     */
    private AudioClipEvent(double start, double length) {
        super(start, length, new NoteContent());
    }

    public static AudioClipEvent create(double start, double length) {
        return new AudioClipEvent(start, length);
    }

    @Override
    public boolean acceptsAudio() {
        return true;
    }
}
