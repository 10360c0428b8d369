package unnamed;

/** The layout of note rows, one a key. */
public class NoteLayout extends Layout {
    /**
     * One shared layout; the private constructor keeps any other from being made.
     */
    private static final NoteLayout DEFAULT = new NoteLayout();

    private NoteLayout() {
        super("note_rows", "Note Rows", "One row a key", null);
    }

    public static NoteLayout defaultLayout() {
        return DEFAULT;
    }
}
