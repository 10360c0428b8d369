package unnamed;

/** The type of a clip, a reference target of the note-event functions (the key and id are this program's choice). */
public final class ClipType extends TypeDescriptor {
    public static final ClipType INSTANCE = new ClipType();

    private ClipType() {
        super("clip", 11894);
    }
}
