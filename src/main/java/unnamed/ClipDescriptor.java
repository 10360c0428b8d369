package unnamed;

/** The type of clips (the key and id are this program's choice). */
public final class ClipDescriptor extends TypeDescriptor {
    public static final ClipDescriptor INSTANCE = new ClipDescriptor();

    private ClipDescriptor() {
        super("clip", 9105);
    }
}
