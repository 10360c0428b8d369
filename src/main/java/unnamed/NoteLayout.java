package unnamed;

/** The layout of note rows, one a key. */
public class NoteLayout extends Layout {
    private static final NoteLayout DEFAULT = new NoteLayout();

    public static NoteLayout defaultLayout() {
        return DEFAULT;
    }
}
